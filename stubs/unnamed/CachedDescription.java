// Stands in for a list item whose key a lazy list reads (cardId) under the name CachedDescription.
package unnamed;

public final class CachedDescription {
    public final Object cardId;

    public CachedDescription(Object cardId) {
        this.cardId = cardId;
    }
}

// Stands in for a list filter as the first commit reads it, under the name ExcludedIds: the ids of entries left out.
package unnamed;

public final class ExcludedIds {
    public final java.util.Set excludedIds;

    public ExcludedIds(java.util.Set excludedIds) {
        this.excludedIds = excludedIds;
    }
}

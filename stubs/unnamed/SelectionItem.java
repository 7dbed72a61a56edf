// Stands in for a selected item as OptionalFlagCheck reads it: its key.
package unnamed;

public class SelectionItem {
    public final ItemKey key;

    public SelectionItem(ItemKey key) {
        this.key = key;
    }
}

// Stands in for the selection state's value as OptionalFlagCheck reads it: the selected item.
package unnamed;

public class SelectionEntry {
    public final SelectionItem item;

    public SelectionEntry(SelectionItem item) {
        this.item = item;
    }
}

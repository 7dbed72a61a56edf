// Stands in for a entry list composable that redraws itself for an item (its restart block calls render), under the name EntryListView.
package unnamed;

public interface EntryListView {
    void render(EntryListItem item, ti1 composer, int changed);
}

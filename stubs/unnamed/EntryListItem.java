// Stands in for the item a entry list composable draws, under the name EntryListItem.
package unnamed;

public interface EntryListItem {
}

// Stands in for the item a sheet composable draws, under the name SheetItem.
package unnamed;

public interface SheetItem {
}

// Stands in for a sheet composable that redraws itself for an item (its restart block calls render), under the name SheetView.
package unnamed;

public interface SheetView {
    void render(SheetItem item, ti1 composer, int changed);
}

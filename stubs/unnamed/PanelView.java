// Stands in for a panel composable that redraws itself for an item (its restart block calls render), under the name PanelView.
package unnamed;

public interface PanelView {
    void render(PanelItem item, ti1 composer, int changed);
}

// Stands in for the item a panel composable draws, under the name PanelItem.
package unnamed;

public interface PanelItem {
}

// Stands in for the item a group composable draws, under the name GroupItem.
package unnamed;

public interface GroupItem {
}

// Stands in for a group composable that redraws itself for an item (its restart block calls render), under the name GroupView.
package unnamed;

public interface GroupView {
    void render(GroupItem item, ti1 composer, int changed);
}

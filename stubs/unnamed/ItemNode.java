// Stands in for a measured lazy layout item as the item animator reads it (ItemNode): the parent data its modifiers left (a SlotInfo when it animates).
package unnamed;

public interface ItemNode {
    Object getParentData();
}

// Stands in for LayoutNode.requireOwner under the holder name NodeOwners: the owner of an attached node.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static Object requireOwner(UiNode node) {
        Object owner = node.real.getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}

// Stands in for Compose UI's invalidation of a node whose composition locals changed (BackwardsCompatNode / ModifierNodeElement update) under the holder name NodeInvalidation.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    /** The node has seen the new locals, so nothing is pending for it any more. */
    public static void invalidateUpdated(ModifierNode node) {
        node.pendingInvalidation = false;
    }
}

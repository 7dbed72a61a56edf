// Stands in for Compose UI's OwnerSnapshotObserver (internal) under the holder name SnapshotObservers: observe runs block, reading state for the node.
package unnamed;

public final class SnapshotObservers {
    public static void observe(LayoutNodeRef node, int kind, lh1 block) {
        block.invoke();
    }
}

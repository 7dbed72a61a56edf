// Stands in for Compose UI's Modifier.Node as the first commit's copy of LayoutNode walks it: kind bits (kinds, aggregateChildKindSet as childKinds), the next node (child), the node it belongs to (node) and its attach state.
package unnamed;

public class ModifierNode {
    public int kinds;
    public int childKinds;
    public ModifierNode child;
    public ModifierNode node = this;
    public boolean isAttached;
    public boolean pendingInvalidation;

    /** LayoutAwareModifierNode's hook; nothing to do for a plain node. */
    public void onLayoutDirectionChanged() {
    }
}

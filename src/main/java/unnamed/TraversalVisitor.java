/*
 * A tree visitor for value-provider nodes with two modes chosen by kind. Kind 0 pushes the owner's
 * provided value down to each visited node, invalidating a node only when its resolved value
 * changes, and asks the traversal to skip that node's subtree. Any other kind copies the visited
 * node's provided value into the owner and returns false.
 */
package unnamed;

public final class TraversalVisitor implements nh1 {
    public final byte kind;
    public final ValueProviderNode owner;

    public TraversalVisitor(ValueProviderNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object visit(Object obj) {
        switch (this.kind) {
            case 0: {
                TreeNode node = (TreeNode)obj;
                ValueProviderNode lookaheadNode = this.owner;
                ValueProviderNode sub = (ValueProviderNode)node;
                ProvidedValue semantics = lookaheadNode.providedValue;
                if (!ru1.areEqual(sub.resolvedValue, semantics)) {
                    sub.resolvedValue = semantics;
                    sub.invalidateValue();
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
            default: {
                TreeNode node = (TreeNode)obj;
                this.owner.resolvedValue = ((ValueProviderNode)node).providedValue;
                return Boolean.FALSE;
            }
        }
    }
}

/*
 * Modifier element that carries a Target into a TargetNode. create builds the node, update swaps
 * the target into an existing node, and equality compares targets by reference.
 */
package unnamed;

final class TargetElement extends ModifierNodeElement {
    public final Target target;

    public TargetElement(Target target) {
        this.target = target;
    }

    @Override
    public final ch2 create() {
        return new TargetNode(this.target);
    }

    @Override
    public final void update(ch2 node) {
        ((TargetNode) node).target = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        TargetElement targetElement = other instanceof TargetElement ? (TargetElement) other : null;
        // Identity comparison: equal targets that are different objects make distinct elements.
        return targetElement != null && this.target == targetElement.target;
    }
}

// Stands in for a merged lambda class of Compose UI's node traversals under the name DescendantFinder: kind 2 is HoverIconModifierNode's ancestor visitor on exit (displayIconFromAncestorNodeWithCursorInBoundsOrDefaultIcon).
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DescendantFinder implements nh1 {
    public final Ref.ObjectRef found;
    public final byte kind;

    public DescendantFinder(Ref.ObjectRef found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        if (kind != 2) {
            throw new IllegalStateException("DescendantFinder has no kind " + kind);
        }
        // The nearest ancestor hover node the pointer is still in; the walk always goes on.
        if (found.element == null && ((NavigableScreen) node).dismissPending) {
            found.element = node;
        }
        return Boolean.TRUE;
    }
}

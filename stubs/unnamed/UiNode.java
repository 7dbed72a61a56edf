// Stands in for Compose UI's LayoutNode under the name UiNode: the node constructor (a02.X) and, on a wrapped node, isAttached.
package unnamed;

public final class UiNode implements UiNodeHandle {
    public static final ca1 CONSTRUCTOR = a02.X;
    /** ComposeUiNode.Companion (dc0.c), read before a node is emitted. */
    public static final Object COMPANION = dc0.c;

    public final androidx.compose.ui.node.LayoutNode real;

    public UiNode(androidx.compose.ui.node.LayoutNode real) {
        this.real = real;
    }

    public boolean isAttached() {
        return real.isAttached();
    }

    // The members the first commit's copy of the ComposeUiNode setters uses. The fields are the
    // copy's own state; the setters and invalidations hand on to the real node.
    public androidx.compose.runtime.CompositionLocalMap compositionLocals;
    public final ModifierChain nodes = new ModifierChain();
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public NodeOwner owner;

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        real.setModifier(modifier);
    }

    public void setDensity(androidx.compose.ui.unit.Density density) {
        real.setDensity(density);
    }

    public void setViewConfiguration(androidx.compose.ui.platform.ViewConfiguration configuration) {
        real.setViewConfiguration(configuration);
    }

    public void setMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy policy) {
        real.setMeasurePolicy(policy);
    }

    public void invalidateMeasurements() {
        real.setLayoutDirection(layoutDirection);
        real.invalidateMeasurements$ui();
    }

    public UiNode getParent() {
        androidx.compose.ui.node.LayoutNode parent = real.getParent$ui();
        return parent == null ? null : new UiNode(parent);
    }

    public void invalidateLayer() {
        real.invalidateLayer$ui();
    }

    public void invalidateLayers() {
        real.invalidateLayers$ui();
    }
}

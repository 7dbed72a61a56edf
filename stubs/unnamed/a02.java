// Stands in for ComposeUiNode.Companion's Constructor under its obfuscated holder name (also read as NodeFactories, LayoutNodes, UiNodes, NodeConstructors); an instance is a node's layout node as nc.F gives it.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class a02 {
    public static final ca1 X = new ca1(ComposeUiNode.Companion.getConstructor());

    // A node's layout node as the first commit reads it (nc.F): density, layout direction and
    // composition locals, taken when it is looked up.
    public final Density F;
    public final LayoutDirection G;
    /** F as NavigableScreen reads it (density, with dpToPx). */
    public final ScreenDensity density;
    public final CompositionLocalMap I;
    /** The real layout node, and its modifier node chain (M). */
    public final LayoutNode real;
    public final jo2 M;

    public a02(LayoutNode node) {
        this.real = node;
        this.M = new jo2(node.getNodes$ui());
        this.F = node.getDensity();
        this.density = new ScreenDensity(this.F);
        this.G = node.getLayoutDirection();
        this.I = node.getCompositionLocalMap();
    }

    /** The parent layout node, or null at the root. */
    public a02 u() {
        LayoutNode parent = real.getParent$ui();
        return parent == null ? null : new a02(parent);
    }

    /** forceRemeasure. */
    public void k() {
        real.forceRemeasure();
    }
}

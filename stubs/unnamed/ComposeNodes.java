// Stands in for ComposeUiNode.Companion's holder under the name ComposeNodes (dc0 is the one holder): Companion is the companion the inlined Layout bodies touch.
package unnamed;

public final class ComposeNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = dc0.c;
    public static final ComposeNodes INSTANCE = new ComposeNodes();

    private ComposeNodes() {
    }
}

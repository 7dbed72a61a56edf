// Stands in for ComposeUiNode.Companion's holder under the name UiNodeHolder (dc0 is the one holder).
package unnamed;

public final class UiNodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = dc0.c;

    private UiNodeHolder() {
    }
}

// Stands in for ComposeUiNode (its Companion, dc0.c) under the name UiNodeFactory.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeFactory {
    public static final ComposeUiNode.Companion COMPANION = dc0.c;

    private UiNodeFactory() {
    }
}

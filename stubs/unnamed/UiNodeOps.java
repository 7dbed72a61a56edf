// Stands in for Compose UI's ComposeUiNode.Companion (dc0.c) under the holder name UiNodeOps.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeOps {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
}

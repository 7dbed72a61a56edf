// Stands in for ComposeUiNode.Companion's holder under its obfuscated name (also read as ComposeNodes.Companion): c is the companion the inlined Layout bodies touch.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class dc0 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}

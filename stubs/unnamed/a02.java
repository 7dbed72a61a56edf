// Stands in for ComposeUiNode.Companion's Constructor under its obfuscated holder name (also read as NodeFactories, LayoutNodes, UiNodes, NodeConstructors).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class a02 {
    public static final ca1 X = new ca1(ComposeUiNode.Companion.getConstructor());
}

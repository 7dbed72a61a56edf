// Stands in for Compose UI's DelegatableNode under the name ModifierPart (the supertype of the first commit's copy of LayoutModifierNode).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface ModifierPart extends DelegatableNode {
}

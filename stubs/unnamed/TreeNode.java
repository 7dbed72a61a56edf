// Stands in for Compose UI's TraversableNode as the first commit's traversal visitors see it.
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface TreeNode extends TraversableNode {
}

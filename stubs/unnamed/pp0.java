// Stands in for androidx.compose.ui.node.DelegatableNode under its obfuscated name.
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public interface pp0 extends DelegatableNode {
}

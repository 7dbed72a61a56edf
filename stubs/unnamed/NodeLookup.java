// Stands in for Compose UI's DelegatableNode lookups (requireOwner) under the name NodeLookup: the real owner, wrapped.
package unnamed;

import androidx.compose.ui.node.DelegatableNodeKt;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static HostView requireOwner(ch2 node) {
        return new HostView(DelegatableNodeKt.requireOwner(node));
    }

    /** requireLayoutNode, as nc.F reads it. */
    public static a02 requireLayout(ch2 node) {
        return nc.F(node);
    }
}

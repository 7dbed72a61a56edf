// Stands in for a holder R8 merged under the name ViewModelScopes: nodeOf requireLayoutNode, coordinatorOf requireCoordinator(kind).
package unnamed;

import androidx.compose.ui.node.DelegatableNode;

public final class ViewModelScopes {
    public static LayoutNodeRef nodeOf(DelegatableNode node) {
        return CacheDrawNodesKt.layoutNodeOf(node);
    }

    public static CoordinatorRef coordinatorOf(DelegatableNode node, int kind) {
        return CacheDrawNodesKt.coordinatorOf(node, kind);
    }
}

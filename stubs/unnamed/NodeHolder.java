// Stands in for ComposeUiNode.Companion (dc0.c) under the holder name NodeHolder: the inlined Layout bodies read it before emitting a node.
package unnamed;

public final class NodeHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion nodeRef = androidx.compose.ui.node.ComposeUiNode.Companion;
}

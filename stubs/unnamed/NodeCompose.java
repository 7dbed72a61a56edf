// Stands in for ComposeUiNode.Constructor (a02.X, the one ca1) under the holder name NodeCompose.
package unnamed;

public final class NodeCompose {
    public static final ca1 CONSTRUCTOR = a02.X;

    private NodeCompose() {
    }
}

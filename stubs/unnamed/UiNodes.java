// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name UiNodes.
package unnamed;

public final class UiNodes {
    public static final ca1 CONSTRUCTOR = a02.X;
}

// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name LayoutNodes.
package unnamed;

public final class LayoutNodes {
    public static final ca1 CONSTRUCTOR = a02.X;
    public static final ca1 constructor = a02.X;
}

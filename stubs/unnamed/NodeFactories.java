// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name NodeFactories.
package unnamed;

public final class NodeFactories {
    public static final ca1 Constructor = a02.X;
    public static final ca1 constructor = a02.X;
    public static final ca1 LAYOUT_NODE = a02.X;
    public static final ca1 DEFAULT = a02.X;
    public static final ca1 layoutNode = a02.X;
}

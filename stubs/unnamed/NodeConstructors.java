// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name NodeConstructors.
package unnamed;

public final class NodeConstructors {
    public static final ca1 LAYOUT_NODE = a02.X;
}

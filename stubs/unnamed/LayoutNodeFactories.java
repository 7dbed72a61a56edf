// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name LayoutNodeFactories.
package unnamed;

public final class LayoutNodeFactories {
    public static final ca1 CONSTRUCTOR = a02.X;
}

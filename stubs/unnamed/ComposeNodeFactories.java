// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name ComposeNodeFactories.
package unnamed;

public final class ComposeNodeFactories {
    public static final ca1 nodeConstructor = a02.X;
}

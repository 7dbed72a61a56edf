// Stands in for ComposeUiNode.Constructor (a02.X) under the holder name KeyHolder.
package unnamed;

public final class KeyHolder {
    public static final ca1 X = a02.X;

    private KeyHolder() {
    }
}

// Stands in for Compose UI's focus search among a node's children (generateAndSearchChildren) under the name FocusMover.
package unnamed;

public final class FocusMover {
    private FocusMover() {
    }

    /** The stand-in nodes carry no focusable children, so the search finds nothing and onFound is not called. */
    public static boolean moveFocus(FocusableNode host, FocusableNode anchor, int direction, FocusResultCallback onFound) {
        return false;
    }
}

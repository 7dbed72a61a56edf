// Stands in for a holder R8 merged under the name NavRoot: defaultBorder, the RectangleShape a background takes by default.
package unnamed;

public final class NavRoot {
    public static final hm1 defaultBorder = ru1.A;

    private NavRoot() {
    }
}

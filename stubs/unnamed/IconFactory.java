// Stands in for a holder R8 merged under the name IconFactory: A the info icon (Rounded.Info).
package unnamed;

public final class IconFactory {
    private IconFactory() {
    }

    public static VectorIcon A() { return IconCopies.info(); }
}

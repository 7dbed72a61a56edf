// Stands in for an icon holder under its obfuscated name: b the Rounded play arrow, built once.
package unnamed;

public final class km4 {
    public static VectorIcon b() {
        return IconCopies.playArrow();
    }
}

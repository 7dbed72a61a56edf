// Stands in for Compose's InlineClassHelper throw under its obfuscated holder rr1: a throws IllegalArgumentException (a failed require).
package unnamed;

public final class rr1 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

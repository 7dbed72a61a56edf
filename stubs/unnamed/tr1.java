// Stands in for Compose's InlineClassHelper throw under its obfuscated holder tr1: b throws IllegalStateException (a failed check).
package unnamed;

public final class tr1 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}

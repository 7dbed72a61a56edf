// Stands in for a holder of Kotlin precondition statics under its obfuscated name: c is require's failure (IllegalArgumentException with the message).
package unnamed;

public final class wr1 {
    private wr1() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stands in for the stdlib's UnsupportedOperationException thrower (reduce on an empty collection) under its obfuscated holder name.
package unnamed;

public final class j62 {
    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }
}

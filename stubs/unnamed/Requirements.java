// Stands in for kotlin's require(false) { message } (throws IllegalArgumentException) under the holder name Requirements.
package unnamed;

public final class Requirements {
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

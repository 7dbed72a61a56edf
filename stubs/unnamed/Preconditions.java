// Stands in for foundation-layout's InlineClassHelper throws (throwIllegalArgumentException) under the holder name Preconditions; check, require and requireFailed are the names the first commit calls it by.
package unnamed;

public final class Preconditions {
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        requireFailed(message);
    }

    public static void check(String message) {
        requireFailed(message);
    }
}

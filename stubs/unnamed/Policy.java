// Stands in for savedstate's codec error message for a decoder of another format, under a holder name.
package unnamed;

public final class Policy {
    public static String describeMismatch(String serialName, Object decoder) {
        return Messages.decodingError(serialName, decoder);
    }
}

package unnamed;

/**
 * The key a phrase is played, looked up and shown as current under: trimmed, with each run of
 * whitespace made one space, so "  Καλή   μέρα " and "Καλή μέρα" are one phrase.
 */
public final class TextKeys {
    private TextKeys() {
    }

    public static String normalize(String text) {
        return text.trim().replaceAll("\\s+", " ");
    }
}

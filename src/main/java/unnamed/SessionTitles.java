package unnamed;

/** Reads the tagged lines of an AI reply. */
public final class SessionTitles {
    /** What follows prefix on the first line that starts with it, trimmed; null when no line does. */
    public static String findPrefixedLine(String prefix, String text) {
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            if (trimmed.startsWith(prefix)) {
                return trimmed.substring(prefix.length()).trim();
            }
        }
        return null;
    }
}

/*
 * Wraps an int so that equality, hashing and toString depend only on that value; 0, 1 and 2 print
 * by name.
 */
package unnamed;

public final class EmojiSupportMatch {
    public final int a;

    public EmojiSupportMatch(int i) {
        this.a = i;
    }

    /** Returns the display text for the given match value. */
    public static String a(int i) {
        // Any other value, such as 7, goes to HashCombiner.g with "Invalid(value=" and ")".
        return i == 0 ? "EmojiSupportMatch.Default" : i == 1 ? "EmojiSupportMatch.None" : i == 2 ? "EmojiSupportMatch.All" : HashCombiner.g(i, "Invalid(value=", ")");
    }

    public final boolean equals(Object obj) {
        if (obj instanceof EmojiSupportMatch) {
            return this.a == ((EmojiSupportMatch) obj).a;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    public final String toString() {
        return a(this.a);
    }
}

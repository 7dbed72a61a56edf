// Stands in for emoji2's EmojiCompat as foundation's text field uses it to find the emoji start before the cursor, under the name BoundaryFinder: it wraps the real instance.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class BoundaryFinder {
    public final EmojiCompat real;

    public BoundaryFinder(EmojiCompat real) {
        this.real = real;
    }

    /** The start of the emoji covering index, or -1 when there is none. */
    public int preceding(String text, int index) {
        return real.getEmojiStart(text, index);
    }
}

/*
 * Base for text boundary lookups, holding the text and one reusable two-slot range.
 */
package unnamed;

public abstract class TextSelection {
    public String text;
    public final int[] range = new int[2];

    public abstract int[] getEndOffsets(int offset);

    public abstract int[] getStartOffsets(int offset);

    public final int[] setRange(int start, int end) {
        // Negative or empty ranges give null. Otherwise the same array is returned on every call
        // and overwritten by the next call.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        this.range[0] = start;
        this.range[1] = end;
        return this.range;
    }

    public final String getText() {
        String str = this.text;
        if (str == null) {
            // Reading text before it is assigned throws.
            SpeakingFeedbackUi.throwUninitializedProperty("text");
            throw null;
        }
        return str;
    }
}

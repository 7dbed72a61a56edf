/*
 * Splits the matcher's input into the ranges between successive matches, ending with the stretch
 * after the last match. state -1 means the next range is not yet computed, 1 means currentRange
 * holds it, and 0 means the input is used up. hasNext and next compute lazily, and next resets
 * state to -1. A positive limit caps the number of ranges.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class RegexMatchIterator implements Iterator, xx1 {
    public IntRange currentRange;
    public int matchCount;
    public final SplitSequence matcher;
    public int state;
    /**
     * searchStart is where the next range begins; nextSearchIndex is where the next search for a
     * match starts, or -1 once the final range has been produced.
     */
    public int searchStart;
    public int nextSearchIndex;

    public RegexMatchIterator(SplitSequence matcher) {
        this.matcher = matcher;
        this.state = -1;
        int nextSearchIndex = d71.coerceIn(0, 0, matcher.input.length());
        this.nextSearchIndex = nextSearchIndex;
        this.searchStart = nextSearchIndex;
    }

    public final void computeNextMatch() {
        LabelValuePair match;
        SplitSequence sequence = this.matcher;
        CharSequence charSequence = sequence.input;
        int i = this.nextSearchIndex;
        if (i < 0) {
            this.state = 0;
            this.currentRange = null;
            return;
        }
        int limit = sequence.limit;
        // matchCount grows only when limit is positive: with limit 2, the first call counts 1 and
        // searches, and the second counts 2 and returns the rest of the input from searchStart as
        // the last range.
        if ((limit > 0 && (this.matchCount = this.matchCount + 1) >= limit) || i > charSequence.length()) {
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            int i2 = this.searchStart;
            charSequence.getClass();
            this.currentRange = new IntRange(i2, charSequence.length() - 1);
            this.nextSearchIndex = -1;
        } else if ((match = (LabelValuePair) this.matcher.nextMatch.invoke(charSequence, i)) == null) {
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            int i3 = this.searchStart;
            charSequence.getClass();
            this.currentRange = new IntRange(i3, charSequence.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            int index = ((Number) match.first).intValue();
            int length = ((Number) match.second).intValue();
            // For input "a,b" with "," found at 1, searchStart becomes 2 and the search resumes at
            // 2; the next call finds nothing and yields the range from 2 to 2.
            this.currentRange = d71.until(this.searchStart, index);
            this.searchStart = index + length;
            // An empty match must still advance the search position
            this.nextSearchIndex = index + length + (length == 0 ? 1 : 0);
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNextMatch();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNextMatch();
        }
        // When state is 0, next calls fv3.noSuchElement instead of returning a range.
        if (this.state != 0) {
            IntRange result = this.currentRange;
            result.getClass();
            this.currentRange = null;
            this.state = -1;
            return result;
        }
        fv3.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}

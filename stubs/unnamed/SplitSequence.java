// Stands in for kotlin.text.DelimitedRangesSequence (private in the stdlib) under an invented name; RegexMatchIterator is its iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

/**
 * The ranges of input between the matches nextMatch finds (a Pair of index and length, or null
 * when there is none), at most limit of them when limit is positive. The search starts at 0.
 */
public final class SplitSequence implements Sequence {
    public final CharSequence input;
    public final int limit;
    public final Function2<CharSequence, Integer, Object> nextMatch;

    public SplitSequence(CharSequence input, int limit, Function2<CharSequence, Integer, Object> nextMatch) {
        this.input = input;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new RegexMatchIterator(this);
    }
}

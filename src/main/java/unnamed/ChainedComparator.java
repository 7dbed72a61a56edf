/*
 * A comparator whose behaviour is picked by a mode byte, with source holding a key selector, a
 * weight function or an inner comparator to refine. Modes 2 and up wrap another comparator and
 * break only its ties, so orderings can be built by nesting one instance inside another.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ChainedComparator implements Comparator {
    public final byte mode;
    public final Object source;

    public ChainedComparator(Object source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.mode) {
            case 0:
                nh1 selector = (nh1) this.source;
                // Sorts ascending by the selected key, so both keys must be Comparable and of
                // mutually comparable types.
                return ((Comparable) selector.selectKey(a)).compareTo((Comparable) selector.selectKey(b));
            case 1:
                // Descending by weight
                Map.Entry entryB = (Map.Entry) b;
                WeightFunction wf = (WeightFunction) this.source;
                // The arguments are swapped here, comparing b's weight with a's, so entries
                // weighing 2.0 and 5.0 put the 5.0 entry first.
                return ((Comparable) Float.valueOf(wf.weigh(entryB.getKey()))).compareTo(Float.valueOf(wf.weigh(((Map.Entry) a).getKey())));
            case 2:
                int diff = ((Comparator) this.source).compare(a, b);
                if (diff == 0) {
                    Measurement m1 = ((RankedItem) a).measurement;
                    Measurement m2 = ((RankedItem) b).measurement;
                    // Ties on the source order fall back to weight ascending, and only exactly
                    // equal weights go on to compareInts on rank.
                    if (m1.weight() == m2.weight()) {
                        diff = SpeakingFeedbackUi.compareInts(m1.rank(), m2.rank());
                    } else {
                        diff = Float.compare(m1.weight(), m2.weight());
                    }
                }
                return diff;
            default:
                // Here source must itself be a ChainedComparator, and any tie it leaves is broken
                // by ascending index.
                int result = ((ChainedComparator) this.source).compare(a, b);
                if (result == 0) {
                    RankedItem itemA = (RankedItem) a;
                    return ((Comparable) Integer.valueOf(itemA.index)).compareTo(Integer.valueOf(((RankedItem) b).index));
                }
                return result;
        }
    }
}

// Stands in for the comparator lambdas R8 merged into one kind-switched class (kotlin.comparisons compareBy).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/** The first commit builds kind 16 alone: compareBy { it.start } over MatchRange, as sortBy sorts the correction ranges. */
public final class ComparatorGroup implements Comparator {
    public final int kind;

    public ComparatorGroup(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((MatchRange) first).start, ((MatchRange) second).start);
    }
}

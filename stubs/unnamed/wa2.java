// Stands in for kotlin.collections.MapsKt under its obfuscated holder name.
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * The first commit's pairs are LabelValuePair (its own copy of kotlin.Pair); they are handed to the
 * real MapsKt as kotlin.Pair.
 */
public final class wa2 {
    public static Map c0(LabelValuePair[] pairs) {
        return MapsKt.mapOf(toPairs(pairs));
    }

    public static Map mapOf(LabelValuePair[] pairs) {
        return c0(pairs);
    }

    public static Map fromPairs(LabelValuePair[] pairs) {
        return c0(pairs);
    }

    public static Map toMap(Iterable pairs) {
        ArrayList converted = new ArrayList();
        for (Object pair : pairs) {
            converted.add(toPair((LabelValuePair) pair));
        }
        return MapsKt.toMap(converted);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private static Pair toPair(LabelValuePair pair) {
        return new Pair(pair.first, pair.second);
    }

    private static Pair[] toPairs(LabelValuePair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = toPair(pairs[i]);
        }
        return converted;
    }
}

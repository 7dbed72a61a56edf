// Stands in for a holder R8 merged under its obfuscated name: kotlin.ranges.RangesKt's coerceIn (A) and the require/check throws (p, y) here, compose statics (E, Z, c0, ...) from their group.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class d71 {
    public static float A(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Fails with IllegalArgumentException when the argument check is false (require / checkArgument). */
    public static void p(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Fails with IllegalStateException when the state check is false (check / checkState). */
    public static void y(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    // The names other files call the same functions by (MathHelpers, MathTools, RangeMath, NumberUtils, RangeUtils, CommonUtils).

    public static float clamp(float value, float minimum, float maximum) {
        return A(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return A(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }

    // Compose members (E = collectAsState, Z = shadow, c0 = snapshotFlow, Q, ...) are added by their group.
}

// Stands in for the static helpers R8 merged under this name; checkState is media3's Assertions.checkState.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class MathKt {
    public static void checkState(boolean expression) { Assertions.checkState(expression); }
}

// Stands in for media3's argument check (androidx.media3.common.util.Assertions.checkArgument) under the holder name RangeUtils.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }
}

// Stands in for androidx.media3.common.util.Assertions under this name (checkArgument, checkState).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks {
    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }

    public static void checkState(boolean expression) { Assertions.checkState(expression); }
}

// Stands in for androidx.media3.common.util.Assertions under this name (checkArgument, checkState).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks extends kx0 {
    /** The spacedBy align lambda (kind 5), as kx0. */
    public Checks(byte kind) {
        super(kind);
    }

    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }

    public static void checkState(boolean expression) { Assertions.checkState(expression); }
}

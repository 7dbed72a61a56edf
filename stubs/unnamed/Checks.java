// Stands in for androidx.media3.common.util.Assertions under this name (checkArgument, checkState). Also Icons.Rounded.Check (checkIcon).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Checks extends kx0 {
    /** The spacedBy align lambda (kind 5), as kx0. */
    public Checks(byte kind) {
        super(kind);
    }

    public static void checkArgument(boolean expression) { Assertions.checkArgument(expression); }

    public static void checkState(boolean expression) { Assertions.checkState(expression); }

    /** Icons.Rounded.Check, which R8 merged into this holder. */
    public static VectorIcon checkIcon() { return IconCopies.check(); }
}

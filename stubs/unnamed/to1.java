// Stands in for the when-exhaustiveness thrower the compiler emits (kotlin.NoWhenBranchMatchedException) under its obfuscated holder name (also read as Unreachable, WhenErrors, Failures).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class to1 {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}

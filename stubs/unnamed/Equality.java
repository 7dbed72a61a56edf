// Stands in for the equality helper R8 left under this name (media3 Util.areEqual / kotlin Intrinsics.areEqual).
package unnamed;

import java.util.Objects;

public final class Equality {
    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}

// Stands in for Compose UI's Color equality (Color.equals on the packed long) under a holder name R8 gave it.
package unnamed;

public final class LongUtils {
    public static boolean equal(long first, long second) {
        return first == second;
    }
}

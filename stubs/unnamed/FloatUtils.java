// Stands in for Compose UI's Dp equality (Dp.equals on the float value) under a holder name R8 gave it.
package unnamed;

public final class FloatUtils {
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}

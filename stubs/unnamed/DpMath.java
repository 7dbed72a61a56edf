// Stands in for Dp.compareTo (Dp values as their float) under the holder name DpMath.
package unnamed;

public final class DpMath {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    private DpMath() {
    }
}

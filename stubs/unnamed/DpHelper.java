// Stands in for RoundedCornerShape(dp) (kf3.a) under the holder name DpHelper.
package unnamed;

public final class DpHelper {
    public static jf3 of(float radius) { return kf3.a(radius); }

    private DpHelper() {
    }
}

// Stands in for RoundedCornerShape(dp) (kf3.a) under the holder name RoundedShapes (radius, rounded, of).
package unnamed;

public final class RoundedShapes {
    public static jf3 radius(float radius) { return kf3.a(radius); }

    public static jf3 rounded(float radius) { return kf3.a(radius); }

    public static jf3 of(float radius) { return kf3.a(radius); }
}

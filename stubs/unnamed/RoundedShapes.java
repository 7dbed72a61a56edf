// Stands in for RoundedCornerShape(dp) (kf3.a) under the holder name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static jf3 radius(float radius) { return kf3.a(radius); }
}

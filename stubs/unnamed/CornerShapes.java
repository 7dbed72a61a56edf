// Stands in for foundation's shapes (kf3: RoundedCornerShape(dp), CircleShape) under the holder name CornerShapes.
package unnamed;

public final class CornerShapes {
    public static final jf3 circle = kf3.a;
    public static final jf3 full = kf3.a;

    public static jf3 rounded(float radius) { return kf3.a(radius); }
}

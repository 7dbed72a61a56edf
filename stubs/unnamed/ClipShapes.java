// Stands in for foundation's CircleShape (kf3.a) under the holder name ClipShapes.
package unnamed;

public final class ClipShapes {
    public static final jf3 a = kf3.a;
}

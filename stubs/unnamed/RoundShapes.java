// Stands in for foundation's CircleShape (kf3.a) under the holder name RoundShapes.
package unnamed;

public final class RoundShapes {
    public static final jf3 CIRCLE = kf3.a;

    /** The pill a segmented control's indicator is cut to: the CircleShape. */
    public static final jf3 DEFAULT = kf3.a;
}

// Stands in for foundation's shape statics under the holder name ShapeFactory: RoundedCornerShape(4 corners) and CircleShape.
package unnamed;

public final class ShapeFactory {
    /** CircleShape. */
    public static final jf3 shape = kf3.a;

    private ShapeFactory() {
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static jf3 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ButtonBridgesKt.roundedCorners(topStart, topEnd, bottomEnd, bottomStart);
    }
}

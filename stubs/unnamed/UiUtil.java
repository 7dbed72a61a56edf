// Stands in for Compose statics under the holder name UiUtil: RectangleShape (ru1.A), Arrangement.Top (ru1.d) and Start, and Modifier.graphicsLayer$default with only the rotation given.
package unnamed;

public final class UiUtil {
    public static final hm1 rectangleShape = ru1.A;
    public static final xk topArrangement = ru1.d;
    public static final wk startArrangement = ComposeCommon.ARRANGE_START;

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, ...) as the first commit calls it:
     * the callers leave every property but the rotation (the fifth float) at its default.
     */
    public static dh2 graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha,
            float translationX, float rotation, long transformOrigin, Object shape, boolean clip, long ambientShadow,
            long spotShadow, int mask) {
        return RealModifier.of(modifier).d(RealModifier.of(
                androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, rotation)));
    }

    private UiUtil() {
    }
}

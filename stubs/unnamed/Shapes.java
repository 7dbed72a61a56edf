// Stands in for foundation's shapes (kf3: RoundedCornerShape(dp), CircleShape) under the holder name Shapes.
package unnamed;

public final class Shapes {
    /** Navigation3's LocalNavAnimatedContentScope (NavDisplay's scene content, ComposeLambda case 1). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = androidx.navigation3.ui.LocalNavAnimatedContentScopeKt.getLocalNavAnimatedContentScope();

    public static final jf3 CIRCLE = kf3.a;
    public static final jf3 circle = kf3.a;
    public static final jf3 pill = kf3.a;

    public static jf3 rounded(float radius) { return kf3.a(radius); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static jf3 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) { return ButtonBridgesKt.roundedCorners(topStart, topEnd, bottomEnd, bottomStart); }
}

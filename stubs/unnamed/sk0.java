// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines CompletableDeferred() (e) here, the padding and drawing statics from their group; L drawWithContent.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class sk0 {
    public static CompletableDeferred e() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    // Padding: c0 (start, top, end, bottom with a default mask), Y (all), a0 (horizontal, vertical), X (PaddingValues).
    public static dh2 c0(dh2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBridgesKt.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static dh2 Y(dh2 modifier, float all) {
        return ModifierBridgesKt.paddingAll(modifier, all);
    }

    public static dh2 a0(dh2 modifier, float horizontal, float vertical, int mask) {
        return ModifierBridgesKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** PaddingValues(horizontal, top, horizontal, bottom). */
    public static zv2 r(float horizontal, float top, float bottom, int mask) {
        return HomeBridgesKt.paddingValues(horizontal, top, bottom);
    }

    /** padding(horizontal, vertical). */
    public static dh2 Z(dh2 modifier, float horizontal, float vertical) {
        return a0(modifier, horizontal, vertical, 0);
    }

    public static dh2 X(dh2 modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return ModifierBridgesKt.paddingValues(modifier, values);
    }

    /** imePadding(): keeps the content above the keyboard. */
    public static dh2 W(dh2 modifier) {
        return modifier.d(RealModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.ui.Modifier.Companion)));
    }

    /** padding(start, top, end, bottom). */
    public static dh2 b0(dh2 modifier, float start, float top, float end, float bottom) {
        return c0(modifier, start, top, end, bottom, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with the defaults; content gets its ConstraintsScope. */
    public static void c(dh2 modifier, Object contentAlignment, Object content, ti1 composer, int changed, int mask) {
        PlaybackBridgesKt.BoxWithConstraintsBridge(modifier, content, composer.c, 0);
        composer.sync();
    }

    /** drawWithContent(onDraw): onDraw gets the content draw scope. */
    public static dh2 L(dh2 modifier, nh1 onDraw) {
        return modifier.d(RealModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function1) onDraw)));
    }

    /** Canvas(modifier, onDraw); onDraw gets the draw scope (ww0). */
    public static void d(dh2 modifier, nh1 onDraw, ti1 composer, int changed) {
        PlaybackBridgesKt.CanvasBridge(modifier, onDraw, composer.c, 0);
        composer.sync();
    }
}

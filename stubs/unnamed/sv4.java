// Stands in for kotlinx.coroutines.delay under an obfuscated holder name (sv4 also holds compose members, added elsewhere).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class sv4 {
    /** Float.VectorConverter. */
    public static final le4 E = new le4(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    public static Object M(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** CompositionLocalProvider(value, content): the real composer goes to the bridge in EffectBridges.kt. */
    public static void o(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, ti1 composer, int changed) {
        EffectBridgesKt.compositionLocalProvider(value, content, composer.c, changed);
    }

    /** CompositionLocalProvider(*values, content). */
    public static void o(androidx.compose.runtime.ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ti1 composer, int changed) {
        EffectBridgesKt.compositionLocalProvider(values, content, composer.c, changed);
    }

    // The names other files call it by (LocalProviders.provide, ExtraWidgets.ProvideLocal).

    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, ti1 composer, int changed) {
        o(value, content, composer, changed);
    }

    public static void ProvideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, ti1 composer, int changed) {
        o(value, content, composer, changed);
    }

    /** material3 HorizontalDivider(modifier, thickness, color); defaults is the real function's mask (1 modifier, 2 thickness, 4 color). */
    public static void y(dh2 modifier, float thickness, long color, ti1 composer, int changed, int defaults) {
        WidgetBridgesKt.Divider(modifier, thickness, color, defaults, composer.c, 0);
        composer.sync();
    }

    // An icon of the Rounded set, built once (the "Ask AI" action).
    public static VectorIcon O() {
        return IconCopies.send();
    }

    /** The Chat icon, built on first use by the speaking section. */
    public static np1 Q;

    /** A list item's padded full-width box around its content. */
    public static void u(ab0 content, ti1 composer, int changed) {
        ContentLambdaBridgesKt.PaddedItemBridge(content, composer.c, 0);
        composer.sync();
    }

    /** fillMaxWidth(), the modifier a list header starts from. */
    public static dh2 J() {
        return jr3.c(ah2.a, 1f);
    }

    /** A list's section header: small muted semibold text. */
    public static void C(String text, dh2 modifier, ti1 composer, int changed) {
        q74.b(text, modifier, r84.f(composer), eo3.t(13), null, le1.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262056);
    }

    /** Color(argb) as a packed colour. */
    public static long m(long argb) { return AddIcon.color(argb); }

    /** The lesson overview's practice step icon (LessonStepIcons). */
    public static VectorIcon Q() {
        return LessonStepIcons.practice();
    }
}

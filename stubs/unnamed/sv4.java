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
}

// Stands in for kotlinx.coroutines.delay under an obfuscated holder name (sv4 also holds compose members, added elsewhere).
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.DelayKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class sv4 {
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
}

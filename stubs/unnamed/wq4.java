// Stands in for a holder R8 merged under its obfuscated name: materializeModifier (N, also read as UiHelpers.materialize / rememberStableModifier, ComposeHelpers.materialize) here.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class wq4 {
    public static dh2 N(ti1 composer, dh2 modifier) {
        dh2 result = RealModifier.of(ComposedModifierKt.materializeModifier(composer.c, modifier));
        composer.sync();
        return result;
    }

    /** rememberScrollState(). */
    public static jj3 V(ti1 composer) {
        jj3 state = ButtonBridgesKt.rememberScroll(composer.c, 0);
        composer.sync();
        return state;
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state). */
    public static dh2 Y(dh2 modifier, jj3 state, boolean vertical) {
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        return modifier.d(RealModifier.of(vertical
                ? androidx.compose.foundation.ScrollKt.verticalScroll(m, state.real, true, null, false)
                : androidx.compose.foundation.ScrollKt.horizontalScroll(m, state.real, true, null, false)));
    }

    /** A text button with a trailing icon in tint (label, icon, tint, enabled, -, onClick). */
    public static void i(String label, np1 icon, long tint, boolean flag, int extra, lh1 onClick, ti1 composer, int changed, int mask) {
        ContentLambdaBridgesKt.LabelIconButtonBridge(label, icon, tint, onClick, composer.c, 0);
        composer.sync();
    }

    /** Animatable(initialValue) for a Float. */
    public static zg a(float initialValue) { return zg.ofFloat(initialValue); }
}

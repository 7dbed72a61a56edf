// Stands in for a holder R8 merged under its obfuscated name: materializeModifier (N, also read as UiHelpers.materialize / rememberStableModifier, ComposeHelpers.materialize) here.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class wq4 {
    public static dh2 N(ti1 composer, dh2 modifier) {
        dh2 result = RealModifier.of(ComposedModifierKt.materializeModifier(composer.c, modifier));
        composer.sync();
        return result;
    }
}

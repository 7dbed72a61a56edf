// Stands in for foundation-layout's Modifier.windowInsetsPadding(insets) under the holder name InsetsModifiers.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

public final class InsetsModifiers {
    public static dh2 insetsPadding(androidx.compose.ui.Modifier modifier, InsetsSpec insets) {
        return RealModifier.of(modifier).d(RealModifier.of(WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.ui.Modifier.Companion, insets)));
    }

    private InsetsModifiers() {
    }
}

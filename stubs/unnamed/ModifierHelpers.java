// Stands in for Modifier.onSizeChanged(block) under the holder name ModifierHelpers (the two-rows app bar's adjustHeightOffsetLimit).
package unnamed;

public final class ModifierHelpers {
    public static dh2 layoutWith(androidx.compose.ui.Modifier modifier, nh1 onSizeChanged) {
        return AppBarModifiers.onSizeChanged(modifier, onSizeChanged);
    }

    private ModifierHelpers() {
    }
}

// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics, km3.b) under the holder name SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    public static dh2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, nh1 properties) {
        return km3.b(RealModifier.of(modifier), mergeDescendants, properties);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask (AppUi reads it under this holder). */
    public static dh2 withSemantics(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

// Stands in for activity's ActivityResultContract under the name ActivityContract; the first commit also calls Modifier.clickable (d6.B) and HorizontalDivider (sv4.y) through this holder name.
package unnamed;

public abstract class ActivityContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at its default true. */
    public static dh2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return d6.B(RealModifier.of(modifier), enabled, onClickLabel, onClick, mask);
    }

    /** HorizontalDivider(thickness) with the default colour; a thickness of 0 is the default thickness. */
    public static void divider(float thickness, ti1 composer, int changed) {
        sv4.y(ah2.a, thickness, 0L, composer, 0, thickness == 0.0F ? 7 : 5);
    }
}

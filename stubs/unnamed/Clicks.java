// Stands in for foundation's Modifier.clickable$default (d6.B) under the holder name Clicks.
package unnamed;

public final class Clicks {
    public static dh2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return d6.B(RealModifier.of(modifier), enabled, onClickLabel, onClick, mask);
    }
}

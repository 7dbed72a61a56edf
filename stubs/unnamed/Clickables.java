// Stands in for foundation's Modifier.clickable$default under the holder name Clickables.
package unnamed;

public final class Clickables {
    public static dh2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}

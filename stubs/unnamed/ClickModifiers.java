// Stands in for foundation's Modifier.clickable$default (d6.B, also read as Clicks.clickable) under the holder name ClickModifiers.
package unnamed;

public final class ClickModifiers {
    public static dh2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, lh1 onClick, int mask) {
        return Clicks.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    private ClickModifiers() {
    }
}

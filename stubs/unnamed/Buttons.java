// Stands in for the icon-and-label buttons (a text link with an icon; OutlinedButton with an icon) under the holder name Buttons, through PracticeBridges.kt; scoreDialog is the speaking practice's score dialog.
package unnamed;

public final class Buttons {
    /** mask bit 4 leaves the unused slot at its default. */
    public static void linkButton(String text, VectorIcon icon, androidx.compose.ui.Modifier modifier, long color, int unused, le1 weight, ti1 composer, int changed, int mask) {
        PracticeBridgesKt.LinkButtonBridge(text, icon, modifier, color, weight, composer.c, 0);
        composer.sync();
    }

    /** mask bits 3, 4, 5 leave tint, icon size and the flag at their defaults (enabled). */
    public static void outlinedButton(String text, androidx.compose.ui.Modifier modifier, VectorIcon icon, long tint, float iconSize, boolean disabled, lh1 onClick, ti1 composer, int changed, int mask) {
        PracticeBridgesKt.OutlinedIconButtonBridge(text, modifier, icon, (mask & 32) != 0 || !disabled, onClick, composer.c, 0);
        composer.sync();
    }

    public static void scoreDialog(Integer score, lh1 onDismiss, ti1 composer, int changed) {
        SpeakingPracticeKt.ScoreDialog(score, onDismiss, composer.c, 0);
        composer.sync();
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) $default (lt4.e). */
    public static void SurfaceButton(lh1 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, ButtonColors colors, Object elevation, Object border, Object contentPadding, Object content, ti1 composer, int changed, int mask) {
        lt4.e(onClick, modifier == null ? null : RealModifier.of(modifier), enabled, shape, (hy) colors, elevation, border, contentPadding, content, composer, changed, mask);
    }
}

// Stands in for material3 HorizontalDivider (sv4.y: modifier, thickness, color, composer, changed, defaults mask) under the holder name SpeakingPill; also the word card's pill button (pillButton) and part-of-speech label (normalize), handed to the app's PillButton.
package unnamed;

public final class SpeakingPill {
    public static void y(androidx.compose.ui.Modifier modifier, float thickness, long color, ti1 composer, int changed, int defaults) {
        sv4.y(modifier == null ? null : RealModifier.of(modifier), thickness, color, composer, changed, defaults);
    }

    /** A part of speech as the word card's tag shows it: trimmed, underscores as spaces. */
    public static String normalize(String text) {
        return text.trim().replace('_', ' ');
    }

    /**
     * The word card's outlined button: label, icon, colour, modifier, enabled (mask bit 16 leaves it
     * on); the height, font size and shape slots are unused.
     */
    public static void pillButton(String label, np1 icon, long color, dh2 modifier, boolean enabled, float height, long fontSize, Object shape, lh1 onClick, ti1 composer, int changed, int mask) {
        LessonSectionPartsKt.PillButton(label, (VectorIcon) icon, color, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (mask & 16) != 0 || enabled, onClick, composer.c, 0);
        composer.sync();
    }
}

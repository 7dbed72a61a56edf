// Stands in for compose statics under the holder name ViewTools: Color(argb) (AddIcon.color), Color.toArgb and material3's HorizontalDivider (sv4.y).
package unnamed;

public final class ViewTools {
    private ViewTools() {
    }

    public static long color(long argb) {
        return AddIcon.color(argb);
    }

    public static int toArgb(long color) {
        return ExamDrawingKt.argbOf(color);
    }

    /** HorizontalDivider(modifier, thickness, color) $default: defaults bit 2 leaves the thickness at its default. */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, ti1 composer, int changed, int defaults) {
        sv4.y(RealModifier.of(modifier), thickness, color, composer, changed, defaults);
    }
}

package unnamed;

/** The app's small widgets as ExamScreens calls them: the overline, clip and a section's icon badge. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** The small line above a title (CommonUi.overline); color 0 is the default. */
    public static void overline(String text, long color, Object modifier, ti1 composer, int changed, int defaults) {
        CommonUi.overline(text, color, modifier, composer, changed, defaults);
    }

    public static dh2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Widgets.clip(modifier, shape);
    }

    /** A section's icon in a tinted badge (Widgets.IconBadge); defaults bit 4 takes the default size. */
    public static void sectionIcon(VectorIcon icon, long color, float size, ti1 composer, int changed, int defaults) {
        Widgets.IconBadge(icon, color, size, composer, changed, defaults);
    }
}

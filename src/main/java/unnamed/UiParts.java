package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Small UI pieces under one holder: section title (CommonUi), clip, progress bar (UiKit) and divider (sv4.y). */
public final class UiParts {
    public static void sectionTitle(String text, long color, Object modifier, ti1 composer, int changed, int defaults) {
        CommonUi.sectionTitle(text, color, modifier, composer, changed, defaults);
    }

    public static dh2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return UiKit.clip(modifier, shape);
    }

    public static void progressBar(double fraction, androidx.compose.ui.Modifier modifier, long color, long track, float height,
            ti1 composer, int changed, int mask) {
        UiKit.progressBar(fraction, modifier, color, track, height, composer, changed, mask);
    }

    /** HorizontalDivider(modifier, thickness, color); mask bits 1 and 2 leave the modifier and thickness at their defaults. */
    public static void divider(Object modifier, float thickness, Object unused, long color, ti1 composer, int changed, int mask) {
        sv4.y(modifier == null ? null : RealModifier.of((androidx.compose.ui.Modifier) modifier), thickness, color, composer, changed, mask & 3);
    }

    private UiParts() {
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The app's small widgets as the alphabet and unit screens call them: clip, a card label, an icon badge and the main button. */
public final class Widgets {
    public static dh2 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return qu1.q(RealModifier.of(modifier), shape);
    }

    /** mask bit 4 leaves the modifier out. */
    public static void Label(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        LetterScreensKt.WidgetLabel(text, color, (mask & 4) != 0 ? null : modifier, composer.c, 0);
        composer.sync();
    }

    /** mask bit 4 takes the default size, 40. */
    public static void IconBadge(VectorIcon icon, long color, float size, ti1 composer, int changed, int mask) {
        TextComposables.iconBadge(icon, color, (mask & 4) != 0 ? 40.0F : size, composer, changed, 0);
    }

    /** mask bits: 4 default colour (the theme's), 16 enabled by default. */
    public static void PrimaryButton(String label, androidx.compose.ui.Modifier modifier, long color, VectorIcon icon, boolean enabled, lh1 onClick, ti1 composer, int changed, int mask) {
        LetterScreensKt.PrimaryButtonBody(label, RealModifier.of(modifier), (mask & 4) != 0 ? 0L : color, icon, (mask & 16) != 0 || enabled, onClick, composer.c, 0);
        composer.sync();
    }
}

package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The app's own text and badge composables, called from the Java screens with the composer. */
public final class TextComposables {
    /** A section heading; mask bit 2 leaves the modifier out. */
    public static void header(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        TextComposableBridgesKt.HeaderText(text, color, (mask & 4) != 0 ? null : modifier, composer.c, 0);
        composer.sync();
    }

    public static void iconBadge(VectorIcon icon, long color, float size, ti1 composer, int changed, int mask) {
        TextComposableBridgesKt.IconBadge(icon, color, size, composer.c, 0);
        composer.sync();
    }

    public static dh2 clip(dh2 modifier, Shape shape) {
        return qu1.q(modifier, shape);
    }
}

package unnamed;

/** Cards and buttons as the result screens call them. */
public final class Card {
    private Card() {
    }

    /** A full-width button: label, modifier, icon, colour (0 the theme's), height in dp; mask bit 32 leaves it enabled (the flag is otherwise unused). */
    public static void wideButton(String label, dh2 modifier, np1 icon, long color, float height, boolean enabled, lh1 onClick, ti1 composer, int changed, int mask) {
        LessonSectionPartsKt.WideButton(label, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (VectorIcon) icon, color, height, onClick, composer.c, 0);
        composer.sync();
    }
}

package unnamed;

/** The feedback cards' own composables (the correction line, the save button, the score, an icon line), called with the composer. */
public final class FeedbackWidgets {
    /** Tabular figures, so scores such as "3/5" line up. */
    public static final TextStyleSpec numberStyle = new TextStyleSpec(0L, 0L, null, "tnum", 0L, 0, 0L, 0x3ffff & ~0x40);

    /** The words as written, the arrow and the corrected words in a row (TextRowComposable, the font size as its style). */
    public static void correctionLine(String original, String corrected, int fontSize, ti1 composer, int changed) {
        FeedbackWidgetBridgesKt.CorrectionRow(new TextRowComposable(fontSize, original, corrected), composer.c, 0);
        composer.sync();
    }

    public static void primaryButton(String label, androidx.compose.ui.Modifier modifier, VectorIcon icon, long color, float height,
            boolean enabled, lh1 onClick, ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.PrimaryButton(label, modifier, icon, color, height, enabled, onClick, composer.c, 0);
        composer.sync();
    }

    public static void scoreHeader(int score, int changed, ti1 composer) {
        FeedbackWidgetBridgesKt.ScoreHeader(score, composer.c, 0);
        composer.sync();
    }

    /** mask: bit 2 modifier, 3 tint, 4 fontSize, 5 fontWeight left at their defaults. */
    public static void iconLine(String text, VectorIcon icon, androidx.compose.ui.Modifier modifier, long tint, long fontSize,
            le1 fontWeight, ti1 composer, int changed, int mask) {
        FeedbackWidgetBridgesKt.IconLine(text, icon, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? 0L : tint,
                (mask & 16) != 0 ? 0L : fontSize, (mask & 32) != 0 ? null : fontWeight, composer.c, 0);
        composer.sync();
    }
}

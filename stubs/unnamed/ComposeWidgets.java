// Stands in for material3 Text(String) (q74.b) and the clip modifier (qu1.q) under the holder name ComposeWidgets.
package unnamed;

public final class ComposeWidgets {
    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static dh2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return qu1.q(RealModifier.of(modifier), shape); }

    /** The word page's section title, IconButton and rounded surface, through WordPageBridges.kt; mask bits are the arguments that take their defaults. */
    public static void header(String text, long color, androidx.compose.ui.Modifier modifier, ti1 composer, int changed, int mask) {
        WordPageBridgesKt.SectionHeader(text, color, (mask & 4) != 0 ? null : modifier, composer.c, 0);
        composer.sync();
    }

    /**
     * The enabled and colors arguments are not passed on here, unlike material3's IconButton,
     * which stops taking clicks when enabled is false and draws with the colours it is given.
     */
    public static void iconButton(String description, lh1 onClick, androidx.compose.ui.Modifier modifier, Object enabled, Object colors, ab0 content, ti1 composer, int changed, int mask) {
        WordPageBridgesKt.IconButtonBox(onClick, (mask & 4) != 0 ? null : modifier, content, composer.c, 0);
        composer.sync();
    }

    public static void surface(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, ab0 content, ti1 composer, int changed, int mask) {
        WordPageBridgesKt.RoundedSurface((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 0.0F : elevation, (mask & 4) != 0 ? null : shape, content, composer.c, 0);
        composer.sync();
    }

    /** showText for a weight the caller holds as FontWeights (an le1 in every case). */
    public static void showText(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, FontWeights fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        showText(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

// Stands in for material3 Text(String) (b) and Text(AnnotatedString) (c, handing on to TextViews.styledText) under an obfuscated holder name (also read as TextButton.text/render, Texts.Text, TextLabel.show, TextViews.text, ComposeWidgets.showText).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class q74 {
    /** The arguments the app passes, then the composer, its two changed words and the real function's defaults mask. */
    public static void b(String text, dh2 modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        TextBridgesKt.TextBridge(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.toTextStyle(), mask, composer.c, 0, 0);
        composer.sync();
    }

    /** The same under the name TextRowComposable calls it by. */
    public static void drawText(String text, dh2 modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /**
     * material3 Text(AnnotatedString) (TextViews.styledText) with a font weight: a weight given here
     * becomes the style's weight.
     */
    public static void c(StyledText text, dh2 modifier, long color, long fontSize, le1 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, ti1 composer, int changed, int mask) {
        TextStyleSpec withWeight = fontWeight != null && style == null ? new TextStyleSpec(0L, 0L, fontWeight, null, 0L, 0, 0L, 0x3ffff & ~4) : style;
        TextViews.styledText(text, modifier, color, fontSize, null, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, withWeight, composer, changed, mask);
    }
}

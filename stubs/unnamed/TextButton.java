// Stands in for material3 Text(String) (q74.b; same arguments, composer, changed words and defaults mask) under the holder name TextButton.
package unnamed;

public final class TextButton {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void Label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The same Text with the weight read as FontWeights (le1 is the one class). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, FontWeights fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        // The cast sends the call to the le1 overload below, so any FontWeights that is not an le1
        // throws ClassCastException here, whereas material3 Text accepts any FontWeight.
        Text(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** text for a weight the caller holds as FontFamily or FontWeights (an le1 in every case). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, FontWeights fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        // As with Text above, the cast means only an le1 gets through; other FontWeights values
        // fail with ClassCastException before q74.b is reached.
        text(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

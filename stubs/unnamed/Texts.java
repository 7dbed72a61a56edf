// Stands in for material3 Text(String) (q74.b; same arguments, composer, changed words and defaults mask) under the holder name Texts.
package unnamed;

public final class Texts {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The same, with the weight held as a WeightPreset (always an le1). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, WeightPreset fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The same, with the weight read through its Weight name (le1 implements it). */
    public static void label(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, Weight fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        label(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

// Stands in for material3 Text(String) (q74.b; same arguments, composer, changed words and defaults mask) and Text(AnnotatedString) (styledText) under the holder name TextViews.
package unnamed;

public final class TextViews {
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier == null ? null : RealModifier.of(modifier), color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** The same with the weight typed as FontWeightValue (always an le1). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, je1 fontStyle, FontWeightValue fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, (le1) fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }

    /** material3 Text(AnnotatedString) as R8 left its arguments: fontStyle, inlineContent and onTextLayout are always the defaults here. */
    public static void styledText(StyledText text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, TextStyleSpec style, ti1 composer, int changed, int mask) {
        StyledTextBridgeKt.StyledTextBridge(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style == null ? null : style.toTextStyle(), composer.c, 0, 0);
        composer.sync();
    }
}

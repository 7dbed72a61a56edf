// Stands in for material3 Text(String) (q74.b) under the holder name Callback.
package unnamed;

public interface Callback {
    static void text(String text, dh2 modifier, long color, long fontSize, je1 fontStyle, le1 fontWeight, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, l44 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, ti1 composer, int changed, int changed1, int mask) {
        q74.b(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}

// Stands in for the text library's TextLinkStyles (final) under the name LinkStyleSet: it wraps the real styles, each readable as a TextSpanStyle field.
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;

public final class LinkStyleSet {
    public final TextLinkStyles real;
    public final TextSpanStyle style;
    public final TextSpanStyle focusedStyle;
    public final TextSpanStyle hoveredStyle;
    public final TextSpanStyle pressedStyle;

    public LinkStyleSet(TextLinkStyles real) {
        this.real = real;
        this.style = wrap(real.getStyle());
        this.focusedStyle = wrap(real.getFocusedStyle());
        this.hoveredStyle = wrap(real.getHoveredStyle());
        this.pressedStyle = wrap(real.getPressedStyle());
    }

    private static TextSpanStyle wrap(SpanStyle style) {
        return style == null ? null : new TextSpanStyle(style);
    }
}

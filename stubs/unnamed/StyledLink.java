// Stands in for the text library's LinkAnnotation (sealed in effect) under the name StyledLink: it wraps the real annotation.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class StyledLink {
    public final LinkAnnotation real;

    public StyledLink(LinkAnnotation real) {
        this.real = real;
    }

    public LinkStyleSet styles() {
        TextLinkStyles styles = real.getStyles();
        return styles == null ? null : new LinkStyleSet(styles);
    }
}

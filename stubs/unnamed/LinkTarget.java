// Stands in for Compose UI text's LinkAnnotation.Clickable (final, so wrapped here): the clickable link that LinkSpan, the first commit's ComposeClickableSpan, keeps.
package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkTarget {
    public final LinkAnnotation.Clickable link;

    public LinkTarget(LinkAnnotation.Clickable link) {
        this.link = link;
    }
}

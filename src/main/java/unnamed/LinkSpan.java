/*
 * Clickable text span that keeps the LinkTarget passed to its constructor in a public final field.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final LinkTarget target;

    public LinkSpan(LinkTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
    }
}

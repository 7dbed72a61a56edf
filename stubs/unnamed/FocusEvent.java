// Stands in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope under the name FocusEvent: consumed = hasMoreContent.
package unnamed;

import androidx.compose.ui.layout.BeyondBoundsLayout;

public interface FocusEvent extends BeyondBoundsLayout.BeyondBoundsScope {
    default boolean consumed() {
        return getHasMoreContent();
    }
}

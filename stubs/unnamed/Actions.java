// Stands in for Compose UI's SemanticsActions keys Expand, Collapse and Dismiss under the holder name Actions (as PropertyKey stand-ins).
package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

public final class Actions {
    public static final PropertyKey EXPAND = new PropertyKey(SemanticsActions.INSTANCE.getExpand());
    public static final PropertyKey COLLAPSE = new PropertyKey(SemanticsActions.INSTANCE.getCollapse());
    public static final PropertyKey DISMISS = new PropertyKey(SemanticsActions.INSTANCE.getDismiss());
}

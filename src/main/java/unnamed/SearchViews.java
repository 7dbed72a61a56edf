/*
 * Passes the history screen's search field and empty state on to AppUi, wrapping the Compose
 * modifier with RealModifier.of.
 */
package unnamed;

/** The history's search field and empty state (AppUi.renderSearchField, renderIconWithTitle). */
public final class SearchViews {
    public static void searchField(String text, nh1 onChange, androidx.compose.ui.Modifier modifier, ti1 composer, int changed) {
        AppUi.renderSearchField(text, onChange, RealModifier.of(modifier), composer, changed);
    }

    public static void emptyState(IconImage icon, String title, String text, ti1 composer, int changed) {
        // The cast requires every IconImage given here to also be a RenderParams.
        AppUi.renderIconWithTitle((RenderParams) icon, title, text, composer, changed);
    }

    private SearchViews() {
    }
}

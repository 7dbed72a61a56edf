// Stands in for a holder R8 merged under the name ButtonRows: the filter dialog's action row (AppUi.renderFilterDialog).
package unnamed;

public final class ButtonRows {
    private ButtonRows() {
    }

    public static void actionRow(nh1 onValue, lh1 onAction, ti1 composer, int changed) {
        AppUi.renderFilterDialog(onValue, onAction, composer, changed);
    }
}

package unnamed;

/**
 * The restart block of AppUi.renderFilterDialog (ComposeLambda2 case 10 has the same body): it
 * re-runs the dialog with the same arguments. AppUi names this class so that it builds before
 * the navigation root, which waits on the exam result screens.
 */
public final class FilterDialogRestart implements bi1 {
    public final int changed;
    public final nh1 onValue;
    public final lh1 onAction;

    public FilterDialogRestart(int changed, nh1 onValue, lh1 onAction) {
        this.changed = changed;
        this.onValue = onValue;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ButtonRows.actionRow(onValue, onAction, (ti1) composer, p71.R(1));
        return kotlin.Unit.INSTANCE;
    }
}

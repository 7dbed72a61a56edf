/*
 * Stores the title, attempt list, navigator, initial count and bits of one
 * ResultsScreen.ResultsList call, so that g can run the list again with them. kind tells the two
 * call sites apart but does not change what g does.
 */
package unnamed;

import java.util.List;

/** Restart blocks of ResultsScreen.ResultsList: re-run it with the same arguments (kind 0 empty list, 1 shown). */
public final class ResultsListRestart implements bi1 {
    public final String title;
    public final List attempts;
    public final ExamNavigator nav;
    public final int initialCount;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ResultsListRestart(String title, List attempts, ExamNavigator nav, int initialCount, int changed, int defaults, byte kind) {
        this.title = title;
        this.attempts = attempts;
        this.nav = nav;
        this.initialCount = initialCount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Only changed is altered on the rerun, by setting its lowest bit before p71.R.
        // initialCount and defaults are passed back unchanged, and attempts is the same list
        // reference.
        ResultsScreen.ResultsList(title, attempts, nav, initialCount, (ti1) composer, p71.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

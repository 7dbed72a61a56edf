/*
 * Holds every argument of one ResultsScreen.ResultRow call, including the modifier and the
 * defaults bits, so the composer can draw that row again by calling g.
 */
package unnamed;

/** Restart block of ResultsScreen.ResultRow: re-run it with the same arguments. */
public final class ResultRowRestart implements bi1 {
    public final Attempt attempt;
    public final boolean showTimestamp;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ResultRowRestart(Attempt attempt, boolean showTimestamp, Modifier modifier, int changed, int defaults, byte kind) {
        this.attempt = attempt;
        this.showTimestamp = showTimestamp;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object force) {
        // Only changed is altered, with its lowest bit set before p71.R. attempt, showTimestamp,
        // modifier and defaults are passed back exactly as the first call gave them.
        ResultsScreen.ResultRow(attempt, showTimestamp, modifier, (ti1) composer, p71.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the two strings and the changed bits of one ConjugationScreens.TextPairRow call, so the
 * composer can call g to draw that row again with the same text.
 */
package unnamed;

import kotlin.Unit;

/** TextPairRow's restart block (kind 2): re-runs it with the same two strings. */
public final class RecomposeBlockC implements bi1 {
    private final byte kind;
    private final int changed;
    private final String first;
    private final String second;

    public RecomposeBlockC(byte kind, int changed, String first, String second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the caller's bits before they go through p71.R for
        // the rerun.
        ConjugationScreens.TextPairRow(this.first, this.second, (ti1) composer, p71.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}

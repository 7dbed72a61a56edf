/*
 * Captures showScoreBadge's score, colour and changed bits so that a restart can redraw the badge
 * with the same arguments.
 */
package unnamed;

/** Restart block of ExamScreensKt.showScoreBadge: draws the badge again with the same arguments. */
public final class ScoreBadgeUpdater implements bi1 {
    public final int score;
    public final long color;
    public final int changed;
    public final byte kind;

    public ScoreBadgeUpdater(int score, long color, int changed, byte kind) {
        this.score = score;
        this.color = color;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives untyped and is cast to ti1; the changed bits get their lowest bit
        // set before p71.R.
        ExamScreensKt.showScoreBadge(score, color, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

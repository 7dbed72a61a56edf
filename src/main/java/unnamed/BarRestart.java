/*
 * Draws the score bar again with the captured score and colour when composition restarts this
 * scope.
 */
package unnamed;

/** Restart block of ExamScreens.showScoreBar. */
public final class BarRestart implements bi1 {
    public final Integer score;
    public final long color;
    public final int changed;

    public BarRestart(Integer score, long color, int changed) {
        this.score = score;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit before p71.R turns it into the flags passed on.
        ExamScreens.showScoreBar(score, color, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

/*
 * Captures the score ring's score, colour, maximum score, size and changed bits so that a restart
 * can call ExamScreens.showScoreRing again with them.
 */
package unnamed;

/** Restart block of ExamScreens.showScoreRing. */
public final class ScoreRingRestart implements bi1 {
    public final int score;
    public final long color;
    public final int maxScore;
    public final float size;
    public final int changed;

    public ScoreRingRestart(int score, long color, int maxScore, float size, int changed) {
        this.score = score;
        this.color = color;
        this.maxScore = maxScore;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest changed bit before p71.R, then returns hg4.a once the ring is drawn.
        ExamScreens.showScoreRing(score, color, maxScore, size, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

/*
 * Keeps the SkillReview and the score of one ExamScreens.showResults call, so that invoke can draw
 * the results screen again with them.
 */
package unnamed;

/** Restart block of ExamScreens.showResults. */
public final class ResultsRestart implements bi1 {
    public final SkillReview result;
    public final int score;
    public final int changed;
    public final byte kind;

    public ResultsRestart(SkillReview result, int score, int changed, byte kind) {
        this.result = result;
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored score is replayed as given, and the lowest bit of changed is set before
        // p71.R.
        ExamScreens.showResults(result, score, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

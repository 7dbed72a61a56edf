package unnamed;

/** Restart block of ExamScreensKt.showReviewSection: draws the exam review again with the same arguments. */
public final class ReviewUpdater implements bi1 {
    public final SkillReview review;
    public final int score;
    public final int changed;
    public final byte kind;

    public ReviewUpdater(SkillReview review, int score, int changed, byte kind) {
        this.review = review;
        this.score = score;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreensKt.showReviewSection(review, score, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

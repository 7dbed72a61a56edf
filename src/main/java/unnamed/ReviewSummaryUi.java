package unnamed;

/** The mock exam review's overall result, as the Java screens call it (ExamResultComposables.kt). */
public final class ReviewSummaryUi {
    private ReviewSummaryUi() {
    }

    public static void showResults(SkillReview review, int score, ti1 composer, int changed) {
        ExamResultComposablesKt.ExamReviewSummary(review, score, composer.c, 0);
        composer.sync();
    }
}

package unnamed;

/** An icon of the feedback screens (see FeedbackIcons). */
public final class HintIcons {
    public static VectorIcon modelAnswerIcon() {
        return FeedbackIcons.getArticle();
    }
}

package unnamed;

/** An icon of the feedback screens (see FeedbackIcons). */
public final class DoneIcons {
    public static VectorIcon checkIcon() {
        return FeedbackIcons.getCheck();
    }
}

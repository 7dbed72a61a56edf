package unnamed;

/** An icon of the feedback screens (see FeedbackIcons). */
public final class TipIcons {
    public static VectorIcon tipIcon() {
        return FeedbackIcons.getLightbulb();
    }
}

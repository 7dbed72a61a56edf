package unnamed;

/** An icon of the feedback screens (see FeedbackIcons). */
public final class AddIcons {
    public static VectorIcon addIcon() {
        return FeedbackIcons.getAdd();
    }
}

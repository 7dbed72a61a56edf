package unnamed;

/** An icon of the feedback screens (see FeedbackIcons). */
public final class SavedIcons {
    public static VectorIcon savedIcon() {
        return FeedbackIcons.getSaved();
    }
}

package unnamed;

/** The exam stage's feedback screen (FeedbackScreen), where the sections are marked. */
public final class PanelLoading {
    public static final Stage INSTANCE = FeedbackScreen.INSTANCE;

    private PanelLoading() {
    }
}

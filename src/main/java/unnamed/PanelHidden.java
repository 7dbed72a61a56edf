package unnamed;

/**
 * The exam stage's result screen. ExamViewModel never moves to it (the feedback screen shows the
 * result itself), so no stage equals it.
 */
public final class PanelHidden {
    public static final Stage INSTANCE = new Stage() {
    };

    private PanelHidden() {
    }
}

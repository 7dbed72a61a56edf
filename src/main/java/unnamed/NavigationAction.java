package unnamed;

/** A navigation step with one id: kind 2 starts a checkpoint's review. */
public final class NavigationAction implements lh1 {
    public final byte kind;
    public final ExamNavigator navigator;
    public final String id;

    public NavigationAction(byte kind, ExamNavigator navigator, String id) {
        this.kind = kind;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        navigator.openCheckpointReview(id);
        return kotlin.Unit.INSTANCE;
    }
}

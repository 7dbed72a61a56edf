package unnamed;

/** Restart block of ExamScreensKt.showSessionScreen (kind 0 from the not-found branch, 1 from the end): draws the screen again. */
public final class SessionUpdater implements bi1 {
    public final long attemptId;
    public final ExamNavigator navigator;
    public final int changed;
    public final byte kind;

    public SessionUpdater(long attemptId, ExamNavigator navigator, int changed, byte kind) {
        this.attemptId = attemptId;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreensKt.showSessionScreen(attemptId, navigator, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

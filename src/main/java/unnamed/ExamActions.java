package unnamed;

/** The mock exam result's actions, by kind: 11 opens the answers and feedback of the result's run. */
public final class ExamActions implements lh1 {
    public final ExamNavigator navigator;
    public final ExamResult result;
    public final byte kind;

    public ExamActions(ExamNavigator navigator, ExamResult result, byte kind) {
        this.navigator = navigator;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            navigator.openAttempt(result.getRunId());
        }
        return hg4.a;
    }
}

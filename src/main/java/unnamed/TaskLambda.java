package unnamed;

/** Reruns SpeakingFeedbackUi.WordByWordBreakdown with its text (the restart block of its scope; kind 1 and 2 are its two exits). */
public final class TaskLambda implements bi1 {
    public final String text;
    public final int changed;
    public final int kind;

    public TaskLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SpeakingFeedbackUi.WordByWordBreakdown(text, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

/*
 * Captures the arguments of one SpeakingFeedbackUi.AnswerFeedback call, and invoke replays them
 * with the composer it is handed, returning hg4.a.
 */
package unnamed;

/** Reruns SpeakingFeedbackUi.AnswerFeedback with its arguments (the restart block of its scope). */
public final class AnswerFeedbackLambda implements bi1 {
    public final SpeakingFeedback data;
    public final boolean isAnswer;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * kind arrives as a byte and is kept widened to an int.
     */
    public AnswerFeedbackLambda(SpeakingFeedback data, boolean isAnswer, int changed, int defaults, byte kind) {
        this.data = data;
        this.isAnswer = isAnswer;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults goes on as given, while changed gets bit 0 set before p71.R sees it.
        SpeakingFeedbackUi.AnswerFeedback(data, isAnswer, (ti1) composer, p71.R(changed | 1), defaults);
        return hg4.a;
    }
}

/*
 * Holds the WritingFeedback and the topic of one SpeakingFeedbackUi.CorrectionsSection call, so
 * the composer can call invoke to draw that section again with them.
 */
package unnamed;

/** Reruns SpeakingFeedbackUi.CorrectionsSection with its arguments (the restart block of its scope). */
public final class RetainedLambda implements bi1 {
    public final WritingFeedback feedback;
    public final String topic;
    public final int changed;
    public final int kind;

    public RetainedLambda(WritingFeedback feedback, String topic, int changed, byte kind) {
        this.feedback = feedback;
        this.topic = topic;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The feedback object is the stored reference, not a copy. Only the changed bits differ
        // from the first call, with their lowest bit set.
        SpeakingFeedbackUi.CorrectionsSection(feedback, topic, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

/*
 * Keeps the arguments of one SpeakingFeedbackUi.WritingFeedbackCard call so that invoke can run
 * the card again with the same feedback, user text and topic. The second argument of invoke is not
 * read, and changed goes back in with bit 0 set, through p71.R.
 */
package unnamed;

/** Reruns SpeakingFeedbackUi.WritingFeedbackCard with its arguments (the restart block of its scope). */
public final class WritingFeedbackRestarter implements bi1 {
    public final WritingFeedback feedback;
    public final String userText;
    public final String topic;
    public final int changed;

    public WritingFeedbackRestarter(WritingFeedback feedback, String userText, String topic, int changed) {
        this.feedback = feedback;
        this.userText = userText;
        this.topic = topic;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SpeakingFeedbackUi.WritingFeedbackCard(feedback, userText, topic, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

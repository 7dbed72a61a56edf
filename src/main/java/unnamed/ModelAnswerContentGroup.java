package unnamed;

/** The model answer shown under its toggle (kind 29): the Greek text and, when given, its English. */
public final class ModelAnswerContentGroup implements bi1 {
    public final String modelAnswer;
    public final WritingFeedback feedback;
    public final int kind;

    public ModelAnswerContentGroup(String modelAnswer, WritingFeedback feedback, byte kind) {
        this.modelAnswer = modelAnswer;
        this.feedback = feedback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ti1 c = (ti1) composer;
        String english = feedback.modelEn;
        FeedbackWidgetBridgesKt.ModelAnswer(modelAnswer, english == null ? "" : english, c.c, 0);
        c.sync();
        return hg4.a;
    }
}

package unnamed;

/** The body of a quiz answer's card (ExamScreensKt.showAnswerPair): the answer feedback (QuestionFeedback) inside the card's column. */
public final class AnswerPairContent implements ci1 {
    public final QuestionFeedback feedback;

    public AnswerPairContent(Prompt prompt, AnswerData result, long color, AnswerData retry, int number) {
        this.feedback = new QuestionFeedback((Exercise) prompt, result, color, retry, number);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The feedback takes no scope: only the force bit of the card's flags is passed on.
        return feedback.invoke(composer, (Integer) flags & 1);
    }
}

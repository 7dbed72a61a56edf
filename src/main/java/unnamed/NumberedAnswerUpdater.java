package unnamed;

/** Restart block of ExamScreensKt.showNumberedAnswer: draws the civics answer card again. */
public final class NumberedAnswerUpdater implements bi1 {
    public final int number;
    public final AnsweredCivics item;
    public final int changed;

    public NumberedAnswerUpdater(int number, AnsweredCivics item, int changed) {
        this.number = number;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ExamScreensKt.showNumberedAnswer(number, item, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

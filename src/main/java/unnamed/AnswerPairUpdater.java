/*
 * Stores the number and the two answers of one answer card so that invoke can draw
 * ExamScreensKt.showAnswerPair again with the composer it receives.
 */
package unnamed;

/** Restart block of ExamScreensKt.showAnswerPair: draws the answer card again with the same arguments. */
public final class AnswerPairUpdater implements bi1 {
    public final int number;
    public final AnswerData result;
    public final AnswerData retry;
    public final int changed;

    public AnswerPairUpdater(int number, AnswerData result, AnswerData retry, int changed) {
        this.number = number;
        this.result = result;
        this.retry = retry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // On replay only changed is altered, with bit 0 ORed in before p71.R, and number, result
        // and retry go back as stored.
        ExamScreensKt.showAnswerPair(number, result, retry, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

/*
 * Holds the word list and the note of one SpeakingFeedbackUi.MarkedWords call, so that invoke can
 * draw the marked words again.
 */
package unnamed;

import java.util.List;

/** Reruns SpeakingFeedbackUi.MarkedWords with its arguments (the restart block of its scope). */
public final class RetainedLambda2 implements bi1 {
    public final int kind;
    public final int changed;
    public final List list;
    public final String note;

    public RetainedLambda2(byte kind, int changed, List list, String note) {
        this.kind = kind;
        this.changed = changed;
        this.list = list;
        this.note = note;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Argument order differs from the constructor's: list and note come first, then the
        // composer, then the changed bits with their lowest bit set.
        SpeakingFeedbackUi.MarkedWords(list, note, (ti1) composer, p71.R(changed | 1));
        return hg4.a;
    }
}

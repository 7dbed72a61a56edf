/*
 * Replays one of two answer-list calls with the stored items and changed value, choosing the call
 * by kind each time invoke runs.
 */
package unnamed;

/** Restart block of the answer lists: kind 0 ExamScreensKt.showAnswerSummary (civics), 1 showFirstTimeSummary (quiz). */
public final class SummaryUpdater implements bi1 {
    public final java.util.List items;
    public final int changed;
    public final byte kind;

    public SummaryUpdater(java.util.List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 0 reaches showAnswerSummary; every other kind, not just 1, goes to
        // showFirstTimeSummary.
        if (kind == 0) {
            ExamScreensKt.showAnswerSummary(items, (ti1) composer, p71.R(changed | 1));
        } else {
            ExamScreensKt.showFirstTimeSummary(items, (ti1) composer, p71.R(changed | 1));
        }
        return hg4.a;
    }
}

// Stands in for the suspend lambda AuthTask kind 4 launches (kind 2 of an R8-merged lambda): it cancels the previous job and waits for it to end.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

/**
 * Returns at once without a previous job; otherwise cancels that job and suspends until it
 * finishes, then resumes with Unit.
 */
public final class LaunchAction extends k14 implements bi1 {
    public final Job previous;
    public final PendingHolder holder;
    public final byte kind;
    public int label;

    public LaunchAction(Job previous, PendingHolder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((LaunchAction) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new LaunchAction(this.previous, this.holder, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            if (this.previous == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            this.previous.cancel(null);
            return this.previous.join(this);
        }
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}

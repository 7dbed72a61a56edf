// Stands in for the suspend lambda { deferred.await() } (R8-merged with a kind) that runBlockingUninterruptible blocks on.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Deferred;

/** Kind 14, the only one the first commit builds: awaits job and returns its value. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JobAwaiter extends k14 implements bi1 {
    public final Object job;
    public final byte kind;
    public int label;

    public JobAwaiter(Object job, Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((JobAwaiter) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new JobAwaiter(this.job, completion, this.kind);
    }

    @Override
    public Object s(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            return ((Deferred) this.job).await(this);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}

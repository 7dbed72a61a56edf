// Stands in for the suspend lambda runBlockingUninterruptible launches to run the block into a CompletableDeferred, R8-merged with a kind.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;

/**
 * Kind 22, the only one the first commit builds: runs block on the scope it is started with and
 * completes job with the block's value, or exceptionally with what the block throws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class debounceState extends k14 implements bi1 {
    public final Object job;
    public final Object block;
    public final byte kind;
    public Object scope;
    public int label;

    public debounceState(Object job, Object block, Continuation completion, byte kind) {
        super(2, completion);
        this.job = job;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((debounceState) o((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        debounceState copy = new debounceState(this.job, this.block, completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object s(Object result) {
        CompletableDeferred deferred = (CompletableDeferred) this.job;
        Object value;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                value = ((Function2) this.block).invoke(this.scope, this);
                if (value == wh0.COROUTINE_SUSPENDED) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(result);
                value = result;
            }
            deferred.complete(value);
        } catch (Throwable thrown) {
            deferred.completeExceptionally(thrown);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Continuation that stores each resume value in result, sets the sign bit of label while keeping
 * its lower bits, then re-enters suspendFunction.run with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BlockContinuation extends qg0 {

    public int label;
    public nh1 block;
    public Object result;
    public final SuspendFunction suspendFunction;

    public BlockContinuation(SuspendFunction suspendFunction, Continuation completion) {
        super(completion);
        this.suspendFunction = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.suspendFunction.run(null, this);
    }
}

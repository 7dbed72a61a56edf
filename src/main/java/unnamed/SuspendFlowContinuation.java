/*
 * Continuation that stores each resume value in result, sets the sign bit of label while keeping
 * its lower bits, then calls function.call with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowContinuation extends qg0 {
    public final FlowFunction function;
    public Object result;
    public int label;

    public SuspendFlowContinuation(FlowFunction function, Continuation uVar) {
        super(uVar);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int n = this.label;
        this.label = n | Integer.MIN_VALUE;
        return this.function.call(null, this);
    }
}

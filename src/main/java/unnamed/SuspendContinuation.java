/*
 * Continuation for AsyncWorker.resumeWork: invokeSuspend saves the result, sets label's sign bit,
 * and calls resumeWork again with this object.
 */
package unnamed;

public final class SuspendContinuation extends qg0 {
    public final AsyncWorker owner;
    public Object result;
    public int label;
    public AsyncWorker state;

    public SuspendContinuation(AsyncWorker owner, qg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWork(this);
    }
}

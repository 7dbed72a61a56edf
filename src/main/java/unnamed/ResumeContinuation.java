package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public long resultLong;
    public Object result;
    public int label;
    public final OwnerHolder owner;

    public ResumeContinuation(OwnerHolder owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering owner.resume with
        // zero arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}

package unnamed;

public final class ResumeContinuation extends qg0 {
    public long resultLong;
    public Object result;
    public int label;
    public final OwnerHolder owner;
    public final StudyDataStore this$0;

    public ResumeContinuation(OwnerHolder owner, qg0 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
        this.this$0 = null;
    }

    public ResumeContinuation(StudyDataStore studyDataStore, qg0 completion) {
        super(completion);
        this$0 = studyDataStore;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A continuation made for the study store re-enters the store instead of the owner.
        if (owner == null) {
            return s(obj);
        }
        this.result = obj;
        // Stores the result and sets the sign bit of label before re-entering owner.resume with
        // zero arguments.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }

    @Override
    public final Object s(Object result) {
        // The resumed value is stored before re-entering run, which receives this continuation as
        // its second argument.
        this.result = result;
        // Marks the continuation as resumed before calling back into the suspending method
        this.label |= 0x80000000;
        return this$0.run(null, this);
    }
}

package unnamed;

public final class ResumeContinuation extends qg0 {
    public Object result;
    public int label;
    public final StudyDataStore this$0;

    public ResumeContinuation(StudyDataStore studyDataStore, qg0 completion) {
        this$0 = studyDataStore;
        super(completion);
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

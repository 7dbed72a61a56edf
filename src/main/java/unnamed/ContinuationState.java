/*
 * Suspension state for StudyDataStore.loadDueCards. On resume, it stores the result, sets a flag
 * bit, and calls loadDueCards again with itself so the load can continue.
 */
package unnamed;

public final class ContinuationState extends qg0 {

    public byte label;
    public long savedMillis;
    public Object result;
    public int resultFlags;
    public final StudyDataStore owner;

    public ContinuationState(StudyDataStore owner, qg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only bit 31 and leaves the other flag bits unchanged.
        this.resultFlags |= 0x80000000;
        StudyDataStore owner = this.owner;
        return owner.loadDueCards(null, 0, 0L, this);
    }

}

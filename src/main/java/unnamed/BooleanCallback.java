package unnamed;

/** Click actions with a navigator and an item; kind picks the body (1: open a test result). */
public final class BooleanCallback implements lh1 {
    public final Object receiver;
    public final Object item;
    public final byte kind;

    public BooleanCallback(Object receiver, Object item, byte kind) {
        this.receiver = receiver;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                ((ExamNavigator) receiver).openAttempt(((Attempt) item).id);
                return kotlin.Unit.INSTANCE;
        }
    }
}

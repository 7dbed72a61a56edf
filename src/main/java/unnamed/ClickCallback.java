package unnamed;

/** Click actions that take the navigator somewhere; kind picks where (20: the list of all results). */
public final class ClickCallback implements lh1 {
    public final Object receiver;
    public final byte kind;

    public ClickCallback(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                ((ExamNavigator) receiver).openResults();
                return kotlin.Unit.INSTANCE;
        }
    }
}

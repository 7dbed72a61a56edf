package unnamed;

/** Click actions that take the navigator somewhere; kind picks where (20: the list of all results, 21: back, out of the first-launch setup, 22: the AI settings). */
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
            case 21:
                ((ExamNavigator) receiver).back();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ExamNavigator) receiver).navigate(AiSettingsRoute.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                ((ExamNavigator) receiver).openResults();
                return kotlin.Unit.INSTANCE;
        }
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a navigator's back() (kind 7), as a no-argument callback. The owner,
 * name and signature describe the referenced function; only the receiver is needed to call it.
 */
public final class BackFunctionRef implements lh1 {
    private final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final byte kind;

    public BackFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ExamNavigator) this.receiver).back();
        return Unit.INSTANCE;
    }
}

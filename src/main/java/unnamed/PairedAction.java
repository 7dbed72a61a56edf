/*
 * Single-argument callback that passes the same argument to first and then to second, returning
 * Unit; both kinds run this same sequence.
 */
package unnamed;

import kotlin.Unit;

public final class PairedAction implements nh1 {
    public final byte kind;
    public final nh1 first;
    public final nh1 second;

    /**
     * The kind byte comes last here but is stored first; the two callbacks keep their given order.
     */
    public PairedAction(nh1 booleanCallback, nh1 booleanCallback2, byte b) {
        this.kind = b;
        this.first = booleanCallback;
        this.second = booleanCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return Unit.INSTANCE;
        }
    }
}

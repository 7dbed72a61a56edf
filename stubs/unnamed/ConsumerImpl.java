// Stands in for an R8-merged kotlin.jvm.internal.Lambda of arity 1 whose kind picks the body (only kind 12 is used).
package unnamed;

import kotlin.Unit;

public final class ConsumerImpl extends wy1 implements nh1 {
    public final byte kind;

    public ConsumerImpl(byte kind) {
        super(1);
        this.kind = kind;
    }

    /** Kind 12 is the text field state's initial value-change callback, `{}`: it ignores the value. */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

/*
 * Subtracts each Float it receives from a float held in a shared Ref.FloatRef and passes the new
 * running value to the callback; both values of kind behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class SubtractingConsumer implements nh1 {
    public final byte kind;
    public final Ref.FloatRef holder;
    public final nh1 callback;

    public SubtractingConsumer(Ref.FloatRef floatHolder, nh1 booleanCallback, byte b) {
        this.kind = b;
        this.holder = floatHolder;
        this.callback = booleanCallback;
    }

    @Override
    public final Object accept(Object of) {
        switch (this.kind) {
            case 0:
                // With a holder of 10.0 and an input of 2.5, the holder becomes 7.5 and the
                // callback receives 7.5; a null input throws on unboxing.
                this.callback.accept(Float.valueOf(this.holder.element -= (Float) of));
                return Unit.INSTANCE;
            default:
                float floatValueKt = this.holder.element -= (Float) of;
                this.callback.accept(Float.valueOf(floatValueKt));
                return Unit.INSTANCE;
        }
    }
}

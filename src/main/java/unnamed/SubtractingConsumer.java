package unnamed;

public final class SubtractingConsumer implements BooleanCallback {
    public final byte kind;
    public final FloatHolder holder;
    public final BooleanCallback callback;

    public SubtractingConsumer(FloatHolder floatHolder, BooleanCallback booleanCallback, byte b) {
        this.kind = b;
        this.holder = floatHolder;
        this.callback = booleanCallback;
    }

    @Override
    public final Object accept(Object of) {
        // Both kinds subtract the incoming Float from holder.value, store it and pass the new
        // value on: value 10 and input 2.5 send 7.5. A null input throws on unboxing.
        switch (this.kind) {
            case 0:
                this.callback.accept(Float.valueOf(this.holder.value -= (Float) of));
                return UnitValue.INSTANCE;
            default:
                float floatValueKt = this.holder.value -= (Float) of;
                this.callback.accept(Float.valueOf(floatValueKt));
                return UnitValue.INSTANCE;
        }
    }
}

package unnamed;

public final class PairedAction implements BooleanCallback {
    public final byte kind;
    public final BooleanCallback first;
    public final BooleanCallback second;

    public PairedAction(BooleanCallback booleanCallback, BooleanCallback booleanCallback2, byte b) {
        this.kind = b;
        this.first = booleanCallback;
        this.second = booleanCallback2;
    }

    /**
     * Both kinds act identically: first runs before second with the same argument. If first
     * throws, second never runs.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return NoResult.INSTANCE;
            default:
                this.first.invoke(obj);
                this.second.invoke(obj);
                return NoResult.INSTANCE;
        }
    }
}

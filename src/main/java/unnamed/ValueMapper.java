package unnamed;

/** Value predicates; kind 19 holds for null (the test mapNotNull drops by). */
public final class ValueMapper implements nh1 {
    public final byte kind;

    public ValueMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return value == null;
    }
}

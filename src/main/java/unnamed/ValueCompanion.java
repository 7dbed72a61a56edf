package unnamed;

public final class ValueCompanion {
    /**
     * Always returns the same shared ValueSerializer instance.
     */
    public final Serializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}

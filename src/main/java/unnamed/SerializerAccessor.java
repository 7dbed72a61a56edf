package unnamed;

public final class SerializerAccessor {
    /**
     * Every call returns the same shared ChatGptSerializer instance.
     */
    public final ey1 serializer() {
        return ChatGptSerializer.INSTANCE;
    }
}

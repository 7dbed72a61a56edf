package unnamed;

public final class FrameCompanion {
    /**
     * Always returns the same shared FrameSerializer instance.
     */
    public final Serializer serializer() {
        return FrameSerializer.INSTANCE;
    }
}

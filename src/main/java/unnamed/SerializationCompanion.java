package unnamed;

public final class SerializationCompanion {

    /**
     * Always returns the shared PayloadSerializer instance.
     */
    public final JsonSerializer serializer() {
     return PayloadSerializer.INSTANCE;
    }

}

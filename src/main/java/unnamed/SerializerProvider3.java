/*
 * Returns the single shared SerializerHolder2 instance as the serializer on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final JsonSerializer serializer() {
        return SerializerHolder2.INSTANCE;
    }
}

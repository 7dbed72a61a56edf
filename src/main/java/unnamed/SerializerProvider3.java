/*
 * Returns the single shared SerializerHolder2 instance as the serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return SerializerHolder2.INSTANCE;
    }
}

/*
 * Supplies PayloadSerializer.INSTANCE as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializationCompanion {

    public final KSerializer serializer() {
     return PayloadSerializer.INSTANCE;
    }

}

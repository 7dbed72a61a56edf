// Stands in for kotlinx.serialization.json.JsonObjectSerializer under its obfuscated name (named by ReadOnlyJsonObject's @Serializable(with = ...)); the real serializer is an object, so this hands each call on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class lx1 implements KSerializer<JsonObject> {
    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return JsonObjectSerializer.INSTANCE.deserialize(decoder);
    }
}

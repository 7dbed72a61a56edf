// Stands in for kotlinx.serialization.internal.ArrayListSerializer (ListSerializer) under its obfuscated name (also read as LanguageContext); the real class is final, so this hands each call on to one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class fl implements KSerializer<Object> {
    public final KSerializer list;

    public fl(KSerializer elementSerializer) {
        this.list = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}

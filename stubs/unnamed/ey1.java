// Stands in for kotlinx.serialization.KSerializer under its obfuscated name, as the first commit's serializers implement it (declarations that hold a serializer name the real KSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The first commit's serializers implement KSerializer under several names: the descriptor as d,
 * descriptor or getDescriptor; deserialize as b(dl0), deserialize(dl0) or deserialize(Decoder);
 * serialize as e(jb2, value), serialize(jb2, value) or serialize(Encoder, value). Each ring ends
 * in the one name an implementer overrides; the real runtime enters through the real names, and
 * the real decoder and encoder are wrapped in dl0 and jb2 on the way.
 */
public interface ey1 extends KSerializer<Object> {
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return descriptor();
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(dl0.of(decoder));
    }

    default Object b(dl0 decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(dl0 decoder) {
        return deserialize((Decoder) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new jb2(encoder), value);
    }

    default void e(jb2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(jb2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}

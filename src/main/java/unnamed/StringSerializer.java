/*
 * Serializes a plain String through kotlinx serialization as the primitive kind "kotlin.String";
 * the INSTANCE singleton is the object meant for reuse.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class StringSerializer implements ey1 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR =
            new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The decoded string is returned as given by the decoder.
        return decoder.decodeString();
    }

    @Override
    public final void serialize(jb2 encoder, Object value) {
        String value1 = (String) value;
        // getClass acts as a null check, so a null value throws NullPointerException before
        // anything is written.
        value1.getClass();
        encoder.writeString(value1);
    }
}

/*
 * Serializes short arrays element by element for the array serializer base. Decoding goes through
 * a ShortBuffer builder: toBuilder wraps an existing array, k appends each decoded short, and
 * empty supplies a zero-length start. Encoding writes the first size elements in index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ShortSerializer;

public final class ShortArraySerializer extends ArraySerializerBase {

    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);

    @Override
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        return array.length;
    }

    @Override
    public final void k(pc0 decoder, int index, Object obj) {
        ShortBuffer builder = (ShortBuffer) obj;
        builder.getClass();
        short q = decoder.readShort(descriptor, index);
        // ensureRoom must run before the write, because position can equal the buffer length:
        // after toBuilder on a 2-element array position is 2, and this call stores at index 2 and
        // moves position to 3.
        ArrayBuilderSupport.ensureRoom(builder);
        short[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = q;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        final ShortBuffer builder = new ShortBuffer();
        // The builder starts on the caller's own array, with position at its end, and then
        // requests capacity 10.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(jb2 encoder, Object obj, int size) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        for (int i = 0; i < size; i++) {
            short value = array[i];
            // beginElement with the element's index comes before each short is written.
            encoder.beginElement(descriptor, i);
            encoder.writeShort(value);
        }
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}

/*
 * Serializes float arrays through FloatSerializer, using db1 as a growable builder. l wraps an
 * existing array in a builder whose count is its full length, k appends each decoded element at
 * position b, and writeElements writes the first size elements, each tagged with its index.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatSerializer;

public final class eb1 extends ArraySerializerBase {
    public static final eb1 c = new eb1(FloatSerializer.INSTANCE);

    @Override
    public final int sizeOf(Object value) {
        float[] array = (float[]) value;
        array.getClass();
        return array.length;
    }

    // Appends one decoded float, growing the builder first.
    @Override
    public final void k(pc0 decodeInput, int index, Object target) {
        db1 builder = (db1) target;
        builder.getClass();
        float element = decodeInput.readFloat(this.b, index);
        ArrayBuilderSupport.increment(builder);
        float[] values = builder.a;
        int position = builder.b;
        builder.b = position + 1;
        values[position] = element;
    }

    @Override
    public final Object l(Object value) {
        float[] array = (float[]) value;
        array.getClass();
        db1 builder = new db1();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        // This is a new zero-length array; sizeOf returns 0 for it.
        return new float[0];
    }

    @Override
    public final void writeElements(jb2 encoder, Object value, int size) {
        float[] content = (float[]) value;
        encoder.getClass();
        content.getClass();
        int index = 0;
        // Only indexes below size are written, so a size above content.length throws
        // ArrayIndexOutOfBoundsException.
        while (index < size) {
            float f = content[index];
            encoder.writeTag(this.b, index);
            encoder.I(f);
            index++;
        }
    }

    public eb1(KSerializer serializer) {
        super(serializer);
    }
}

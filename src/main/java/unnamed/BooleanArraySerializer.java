/*
 * Serializes boolean arrays one element at a time so that no value is boxed. serialize counts the
 * elements, opens a writer for the array descriptor, writes each value with its index, and then
 * calls writeEmptyField on that same writer; deserialize defers to readContents. During decoding
 * the intermediate builder is a Counter, which supplies both the size and the finished value. The
 * generic iterator and insert paths always throw, which keeps callers on the primitive routes.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class BooleanArraySerializer extends BasePrimitiveArraySerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public BooleanArraySerializer(KSerializer jsonSerializer) {
        super(jsonSerializer);
        jsonSerializer.getClass();
        this.descriptor = new PrimitiveArrayDescriptor(jsonSerializer.getDescriptor());
    }

    public Object allocate() {
        return new boolean[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return readContents(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(jb2 serializerEncoder, Object obj) {
        int size = collectionSize(obj);
        PrimitiveArrayDescriptor primitiveArrayDescriptor = this.descriptor;
        jb2 writerForField = serializerEncoder.getWriterForField(primitiveArrayDescriptor);
        writeContents(writerForField, obj, size);
        writerForField.writeEmptyField(primitiveArrayDescriptor);
    }

    public void writeContents(jb2 serializerEncoder, Object obj, int i) {
        boolean[] values = (boolean[]) obj;
        serializerEncoder.getClass();
        values.getClass();
        // Only the first i values are written: for {true, false} with i = 2 this writes index 0 as
        // true and index 1 as false, and an i larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            boolean value = values[i2];
            serializerEncoder.writeBooleanField(this.descriptor, i2, value);
        }
    }

    @Override
    public final Object getEmpty() {
        // The empty builder starts from allocate(), which is a zero-length array unless a subclass
        // overrides it.
        return (Counter) builderFrom(allocate());
    }

    @Override
    public final int sizeOf(Object obj) {
        Counter counter = (Counter) obj;
        counter.getClass();
        return counter.getCount();
    }

    @Override
    public final Iterator iterator(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object toBuilder(Object obj) {
        Counter counter = (Counter) obj;
        counter.getClass();
        return counter.getValue();
    }

    @Override
    public final void insert(int i, Object obj, Object obj2) {
        ((Counter) obj).getClass();
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}

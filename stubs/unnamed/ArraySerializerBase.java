// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under an invented name (also read as ArrayElementSerializer), subclassing the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

/**
 * The first commit's primitive array serializers (ShortArraySerializer, eb1) override the real
 * abstract members under their own names: collectionSize / sizeOf, k (readElement), toBuilder / l,
 * empty / o, writeContent / writeElements (with a jb2 encoder). Each pair is a ring that ends in
 * the name a subclass overrides. The array descriptor is read as descriptor and as b.
 * Raw: the builders are the first commit's own PrimitiveArrayBuilder subclasses (ShortBuffer, db1).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;
    public final SerialDescriptor b;

    public ArraySerializerBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
        this.descriptor = getDescriptor();
        this.b = this.descriptor;
    }

    @Override
    public int collectionSize(Object array) {
        return sizeOf(array);
    }

    public int sizeOf(Object array) {
        return collectionSize(array);
    }

    @Override
    public Object toBuilder(Object array) {
        return l(array);
    }

    public Object l(Object array) {
        return toBuilder(array);
    }

    @Override
    public Object empty() {
        return o();
    }

    public Object o() {
        return empty();
    }

    @Override
    protected void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        k(pc0.of(decoder), index, builder);
    }

    /** The collection layer calls readElement with the builder erased to Object. */
    @Override
    protected void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        k(pc0.of(decoder), index, builder);
    }

    public void k(pc0 decoder, int index, Object builder) {
        readElement(decoder, index, (PrimitiveArrayBuilder) builder, false);
    }

    @Override
    protected void writeContent(CompositeEncoder encoder, Object array, int size) {
        writeElements(new jb2(encoder), array, size);
    }

    public void writeElements(jb2 encoder, Object array, int size) {
        writeContent(encoder, array, size);
    }

    public void writeContent(jb2 encoder, Object array, int size) {
        writeContent(encoder.structure, array, size);
    }
}

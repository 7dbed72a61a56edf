// Stands in for kotlinx.serialization.internal.CollectionLikeSerializer (with AbstractCollectionSerializer.merge) under an invented name: the real one is sealed with a private constructor, so this is a small working copy on the real KSerializer.
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * The collection layer under the first commit's BooleanArraySerializer, with the names that class
 * gives it: getEmpty (builder), sizeOf (builderSize), iterator (collectionIterator), toBuilder
 * (toResult), builderFrom (toBuilder), insert(index, builder, element) and readContents
 * (merge with no previous value).
 */
@SuppressWarnings("rawtypes")
public abstract class BasePrimitiveArraySerializer implements ey1 {
    public final KSerializer elementSerializer;

    public BasePrimitiveArraySerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public abstract int collectionSize(Object collection);

    public abstract Iterator iterator(Object collection);

    public abstract Object getEmpty();

    public abstract int sizeOf(Object builder);

    public abstract Object toBuilder(Object builder);

    public abstract Object builderFrom(Object collection);

    public abstract void insert(int index, Object builder, Object element);

    /** Elements are added after those the empty builder already holds; the built value is returned. */
    public Object readContents(Decoder decoder) {
        Object builder = getEmpty();
        int startIndex = sizeOf(builder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(input, startIndex + index, builder);
            }
        } else {
            int index = input.decodeElementIndex(descriptor);
            while (index != CompositeDecoder.DECODE_DONE) {
                readElement(input, startIndex + index, builder);
                index = input.decodeElementIndex(descriptor);
            }
        }
        input.endStructure(descriptor);
        return toBuilder(builder);
    }

    private void readElement(CompositeDecoder input, int index, Object builder) {
        insert(index, builder, input.decodeSerializableElement(getDescriptor(), index, elementSerializer, null));
    }
}

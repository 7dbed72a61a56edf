/*
 * Serializes CivicsData with kotlinx.serialization as a structure holding one element, "items",
 * whose serializer is taken lazily from CivicsData.serializers[0]. A single shared INSTANCE and a
 * descriptor built once in the static block serve both directions. Decoding walks the element
 * indices until the end marker, records in a bitmask which elements were seen, and passes that
 * mask to the CivicsData constructor. Encoding writes the items element and then closes the field.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CivicsSerializer implements ej1 {
    public static final CivicsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CivicsSerializer serializer = new CivicsSerializer();
        INSTANCE = serializer;
        // The element count of 1 matches the single addElement call, and "items" is added with
        // false, so it is not marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("civics", serializer, 1);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The Lazy is resolved on each call, so the list serializer is only created once something
        // asks for child serializers.
        return new KSerializer[]{(KSerializer) CivicsData.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = CivicsData.serializers;
        List list = null;
        boolean z = true;
        // i is the seen-elements mask: bit 0 is set once "items" has been decoded.
        int i = 0;
        while (z) {
            int v = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (v == -1) {
                z = false;
            } else if (v == 0) {
                // The previously decoded list is passed as the old value, so a repeated "items"
                // element is decoded with it available.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is handed to throwUnknownIndex.
                fv3.throwUnknownIndex(v);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With no "items" element in the input, i stays 0 and list stays null, and both go to the
        // constructor as they are.
        return new CivicsData(i, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jb2 screenHelpers, Object obj) {
        CivicsData civicsData = (CivicsData) obj;
        // getClass() acts as a null check here, so a null obj throws NullPointerException before
        // anything is written.
        civicsData.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        jb2 writerForField = screenHelpers.getWriterForField(serialDescriptor);
        writerForField.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CivicsData.serializers[0].getValue(), civicsData.items);
        // Called after index 0, the only element, has been encoded.
        writerForField.writeEmptyField(serialDescriptor);
    }
}

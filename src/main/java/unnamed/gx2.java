/*
 * Reads and writes PaperRoute as a structure of two string elements, paper at index 0 and level at
 * index 1. The descriptor, built once in the static block, is shared by deserialize, serialize and
 * getDescriptor. Decoding collects the elements in whatever order the decoder reports them and
 * passes a bit mask of those seen to PaperRoute's three-argument constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The generated serializer of PaperRoute: paper and level, both required. */
public final class gx2 implements ej1 {
    public static final gx2 a = new gx2();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count; both addElement calls pass false, marking
        // the elements as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.PaperRoute", a, 2);
        generatedDescriptor.addElement("paper", false);
        generatedDescriptor.addElement("level", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        String paper = null;
        String level = null;
        // Bit 0 records paper and bit 1 records level: a message with only paper leaves seen at 1,
        // with both at 3.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            } else if (index == 0) {
                paper = structure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                level = structure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any other index goes to fv3.throwUnknownIndex.
                fv3.throwUnknownIndex(index);
                return null;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        structure.endStructure(descriptor);
        return new PaperRoute(seen, paper, level);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaperRoute route = (PaperRoute) obj;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Both elements are always written, paper first.
        structure.encodeStringElement(descriptor, 0, route.paper);
        structure.encodeStringElement(descriptor, 1, route.level);
        structure.endStructure(descriptor);
    }
}

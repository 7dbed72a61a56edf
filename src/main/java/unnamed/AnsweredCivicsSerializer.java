/*
 * Turns an AnsweredCivics into its three serial elements and back again. deserialize loops over
 * the element indices the format reports and decodes each element into a local. It records each
 * element it finds in the bit mask seen, then hands the mask and the values to the four-argument
 * AnsweredCivics constructor. serialize writes the three elements in index order. Both directions
 * take the order list's serializer from AnsweredCivics.childSerializers[2], so they use the same
 * one.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The generated serializer of AnsweredCivics: question, picked (nullable) and order, all required. */
public final class AnsweredCivicsSerializer implements ej1 {
    public static final AnsweredCivicsSerializer INSTANCE = new AnsweredCivicsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 3 matches the three addElement calls, and their order gives
        // question, picked and order the indices 0, 1 and 2 that both directions use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("unnamed.AnsweredCivics", INSTANCE, 3);
        generatedDescriptor.addElement("question", false);
        generatedDescriptor.addElement("picked", false);
        generatedDescriptor.addElement("order", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The entries follow the element indices, and picked's Int serializer is wrapped as
        // nullable so that a null pick can be written and read.
        return new KSerializer[]{CivicsQuestion.Companion.serializer(), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) AnsweredCivics.childSerializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        CivicsQuestion question = null;
        Integer picked = null;
        List order = null;
        // Holds one bit per element found: question 1, picked 2, order 4; a full record gives 7,
        // and a record without picked gives 5.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, returned once the structure has no more
            // elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The value read so far goes in as the previous value, which the decoder may use
                // when the same key appears twice.
                question = (CivicsQuestion) structure.decodeSerializableElement(descriptor, 0, CivicsQuestion.Companion.serializer(), question);
                seen |= 1;
            } else if (index == 1) {
                picked = (Integer) structure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, picked);
                seen |= 2;
            } else if (index == 2) {
                order = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) AnsweredCivics.childSerializers[2].getValue(), order);
                seen |= 4;
            } else {
                // An index outside 0 to 2 is passed to fv3.throwUnknownIndex, and decoding returns
                // null without ending the structure.
                fv3.throwUnknownIndex(index);
                return null;
            }
        }
        // Reached only through the -1 break, after every element the input held has been read.
        structure.endStructure(descriptor);
        return new AnsweredCivics(seen, question, picked, order);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jb2 encoder, Object obj) {
        AnsweredCivics answer = (AnsweredCivics) obj;
        jb2 structure = encoder.getWriterForField(descriptor);
        structure.encodeSerializableElement(descriptor, 0, CivicsQuestion.Companion.serializer(), answer.question);
        // picked, the one nullable element, goes through writeOptionalField rather than
        // encodeSerializableElement.
        structure.writeOptionalField(descriptor, 1, IntSerializer.INSTANCE, answer.picked);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) AnsweredCivics.childSerializers[2].getValue(), answer.order);
        structure.writeEmptyField(descriptor);
    }
}

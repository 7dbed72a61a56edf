/*
 * Converts DictEntry to and from structured data with kotlinx.serialization. A descriptor of
 * sixteen elements is built once when the class loads, and child picks each element's serializer
 * by its index. Decoding and encoding both treat the first seven elements as plain strings and the
 * rest as nullable values. Decoding gathers values by index, along with a bitmask of the elements
 * that arrived, and hands both to the DictEntry constructor. Encoding reads the entry's fields in
 * the order of NAMES.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The generated serializer of DictEntry: id, el, ph, en, pos, note and level are required, the nine
 * after them optional (an absent one is null and a null one is not written).
 */
public final class DictEntrySerializer implements ej1 {
    public static final DictEntrySerializer INSTANCE = new DictEntrySerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Each name's position is its element index, and child, the decode array and the serialize
     * array all follow it, so inserting a name shifts every index after it.
     */
    private static final String[] NAMES = {"id", "el", "ph", "en", "pos", "note", "level", "gender", "plural", "unit", "type", "lemma", "conj", "value", "symbol", "ordinal"};

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.hellalingo.hellalingo.content.DictEntry", INSTANCE, NAMES.length);
        for (int index = 0; index < NAMES.length; index++) {
            // Indices 0 to 6 are added as required and 7 onward as optional.
            generatedDescriptor.addElement(NAMES[index], index >= 7);
        }
        descriptor = generatedDescriptor;
    }

    /** Index 12 is the conjugation, 13 the value and 15 the ordinal flag; every other element is a string. */
    private static KSerializer child(int index) {
        switch (index) {
            case 12:
                return Conjugation.Companion.serializer();
            case 13:
                return DoubleSerializer.INSTANCE;
            case 15:
                return BooleanSerializer.INSTANCE;
            default:
                return kotlinx.serialization.internal.StringSerializer.INSTANCE;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[NAMES.length];
        for (int index = 0; index < NAMES.length; index++) {
            // Only the optional elements are wrapped as nullable, matching the nullable decode and
            // encode paths below.
            serializers[index] = index < 7 ? child(index) : BuiltinSerializersKt.getNullable(child(index));
        }
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Object[] values = new Object[NAMES.length];
        // Bit i is set once element i has been read, and sixteen elements fit in an int. For
        // example, reading only id and el gives binary 11, which is 3.
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            }
            // Any other index outside 0 to 15 goes to fv3.throwUnknownIndex, and the null return
            // after it is reached only if that call returns.
            if (index < 0 || index >= NAMES.length) {
                fv3.throwUnknownIndex(index);
                return null;
            }
            if (index < 7) {
                values[index] = structure.decodeStringElement(descriptor, index);
            } else {
                // The slot's earlier value is passed as the previous value, so a key that appears
                // twice is decoded with the first result at hand.
                values[index] = structure.decodeNullableSerializableElement(descriptor, index, child(index), values[index]);
            }
            seen |= 1 << index;
        }
        structure.endStructure(descriptor);
        // The casts follow child's mapping: slot 12 holds a Conjugation, 13 a Double, 15 a Boolean
        // and the rest strings. Optional slots that never arrived stay null.
        return new DictEntry(seen, (String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6],
                (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11], (Conjugation) values[12], (Double) values[13],
                (String) values[14], (Boolean) values[15]);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DictEntry entry = (DictEntry) obj;
        Object[] values = {entry.entryId, entry.elementName, entry.phonetic, entry.english, entry.partOfSpeech, entry.note, entry.level, entry.gender, entry.plural,
                entry.unit, entry.type, entry.lemma, entry.conjugation, entry.value, entry.symbol, entry.ordinal};
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        for (int index = 0; index < NAMES.length; index++) {
            if (index < 7) {
                structure.encodeStringElement(descriptor, index, (String) values[index]);
            } else if (values[index] != null || structure.shouldEncodeElementDefault(descriptor, index)) {
                structure.encodeNullableSerializableElement(descriptor, index, child(index), values[index]);
            }
        }
        structure.endStructure(descriptor);
    }
}

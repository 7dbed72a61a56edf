/*
 * Encodes and decodes WritingFeedback through kotlinx.serialization with a twelve-element
 * descriptor. The element indices 0 to 11 tie together the descriptor, childSerializers, the
 * decoding switch and the encoding calls, so any reordering has to change all four. Decoding
 * collects fields into locals and a presence bitmask before building the object. Encoding always
 * writes the seven required fields and writes the five optional ones only when allowed.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WritingFeedbackSerializer implements ej1 {

    /**
     * Singleton, also passed to the descriptor as its serializer.
     */
    public static final WritingFeedbackSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WritingFeedbackSerializer writingFeedbackSerializer = new WritingFeedbackSerializer();
        INSTANCE = writingFeedbackSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.hellalingo.hellalingo.ai.WritingFeedback", writingFeedbackSerializer, 12);
        // The boolean marks an element as optional: indices 0 to 6 are required and 7 to 11 are
        // optional.
        classDescriptor.addElement("transcription_el", false);
        classDescriptor.addElement("score", false);
        classDescriptor.addElement("verdict_en", false);
        classDescriptor.addElement("corrections", false);
        classDescriptor.addElement("improved_el", false);
        classDescriptor.addElement("improved_en", false);
        classDescriptor.addElement("tip_en", false);
        classDescriptor.addElement("criteria", true);
        classDescriptor.addElement("register_ok", true);
        classDescriptor.addElement("register_en", true);
        classDescriptor.addElement("model_el", true);
        classDescriptor.addElement("model_en", true);
        descriptor = classDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyCodecs = WritingFeedback.LAZY_CODECS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order mirrors the descriptor; the optional elements get nullable wrappers, and the
        // two list codecs come from WritingFeedback.LAZY_CODECS slots 3 and 7.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, (KSerializer) lazyCodecs[3].getValue(), stringSerializer, stringSerializer, stringSerializer, EmptyState.nullable((KSerializer) lazyCodecs[7].getValue()), EmptyState.nullable(BooleanSerializer.INSTANCE), EmptyState.nullable(stringSerializer), EmptyState.nullable(stringSerializer), EmptyState.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(dl0 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads go through this structure reader, which endStructure closes after the loop.
        pc0 reader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyCodecs = WritingFeedback.LAZY_CODECS;
        String modelEn = null;
        String modelEl = null;
        String registerEn = null;
        Boolean registerOk = null;
        // Loop flag, cleared when decodeElementIndex returns -1, the end-of-structure marker.
        boolean z = true;
        List criteria = null;
        // Bit i records that element i was read; e.g. reading only the seven required fields gives
        // 127, and adding criteria sets bit 128 for 255.
        int mask = 0;
        // Locals start at null or 0, so fields absent from the input reach the constructor with
        // those values.
        String transcription = null;
        int score = 0;
        String verdict = null;
        List corrections = null;
        String improvedEl = null;
        String improvedEn = null;
        String tip = null;
        while (z) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    transcription = reader.decodeString(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    score = reader.decodeInt(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    verdict = reader.decodeString(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current value goes back in as the previous value, so a repeated element
                    // is handed what was read before.
                    corrections = (List) reader.decodeSerializable(serialDescriptor, 3, (KSerializer) lazyCodecs[3].getValue(), corrections);
                    mask |= 8;
                    break;
                case 4:
                    improvedEl = reader.decodeString(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    improvedEn = reader.decodeString(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    tip = reader.decodeString(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Optional elements decode through decodeNullable, so an explicit null in the
                    // input leaves the field null but still sets its bit.
                    criteria = (List) reader.decodeNullable(serialDescriptor, 7, (KSerializer) lazyCodecs[7].getValue(), criteria);
                    mask |= 128;
                    break;
                case 8:
                    registerOk = (Boolean) reader.decodeNullable(serialDescriptor, 8, BooleanSerializer.INSTANCE, registerOk);
                    mask |= 256;
                    break;
                case 9:
                    registerEn = (String) reader.decodeNullable(serialDescriptor, 9, StringSerializer.INSTANCE, registerEn);
                    mask |= 512;
                    break;
                case 10:
                    modelEl = (String) reader.decodeNullable(serialDescriptor, 10, StringSerializer.INSTANCE, modelEl);
                    mask |= 1024;
                    break;
                case 11:
                    modelEn = (String) reader.decodeNullable(serialDescriptor, 11, StringSerializer.INSTANCE, modelEn);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is passed to fv3.unknownField.
                    fv3.unknownField(index);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // The mask goes in first, followed by the twelve values in descriptor order.
        return new WritingFeedback(mask, transcription, score, verdict, corrections, improvedEl, improvedEn, tip, criteria, registerOk, registerEn, modelEl, modelEn);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same descriptor instance built in the static block, shared by all calls.
        return descriptor;
    }

    @Override
    public final void serialize(jb2 encoder, Object value) {
        WritingFeedback self = (WritingFeedback) value;
        // Throws NullPointerException for a null value before anything is written.
        self.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // All fields go through this writer rather than through the encoder passed in.
        jb2 output = encoder.getWriterForField(serialDescriptor);
        Lazy[] lazyCodecs = WritingFeedback.LAZY_CODECS;
        // Required elements 0 to 6 are written unconditionally, in index order.
        output.writeStringField(serialDescriptor, 0, self.transcriptionEl);
        output.writeIntField(1, self.score, serialDescriptor);
        output.writeStringField(serialDescriptor, 2, self.verdictEn);
        output.writeField(serialDescriptor, 3, (KSerializer) lazyCodecs[3].getValue(), self.corrections);
        output.writeStringField(serialDescriptor, 4, self.improvedEl);
        output.writeStringField(serialDescriptor, 5, self.improvedEn);
        output.writeStringField(serialDescriptor, 6, self.tipEn);
        // Each optional element is skipped when its value is null, unless hasField returns true
        // for the descriptor; e.g. a null criteria with hasField false writes nothing for index 7.
        if (output.hasField(serialDescriptor) || self.criteria != null) {
            output.writeOptionalField(serialDescriptor, 7, (KSerializer) lazyCodecs[7].getValue(), self.criteria);
        }
        if (output.hasField(serialDescriptor) || self.registerOk != null) {
            output.writeOptionalField(serialDescriptor, 8, BooleanSerializer.INSTANCE, self.registerOk);
        }
        if (output.hasField(serialDescriptor) || self.registerEn != null) {
            output.writeOptionalField(serialDescriptor, 9, StringSerializer.INSTANCE, self.registerEn);
        }
        if (output.hasField(serialDescriptor) || self.modelEl != null) {
            output.writeOptionalField(serialDescriptor, 10, StringSerializer.INSTANCE, self.modelEl);
        }
        if (output.hasField(serialDescriptor) || self.modelEn != null) {
            output.writeOptionalField(serialDescriptor, 11, StringSerializer.INSTANCE, self.modelEn);
        }
        output.writeEmptyField(serialDescriptor);
    }
}

// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name (also read as ValueDecoder).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A real Decoder that also answers to the first commit's names: C (beginStructure, whose
 * composite decoder is a pc0), isNullable (decodeNotNullMark) and inline (decodeInline). The
 * first commit's own decoder (SpeakingFeedbackUi) implements it; a real decoder is wrapped by of.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface dl0 extends Decoder {
    @Override
    pc0 beginStructure(SerialDescriptor descriptor);

    default pc0 C(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // decodeNotNullMark and isNullable default to each other, as do decodeInline and inline, so an
    // implementer overrides one of each pair; kotlinx.serialization's Decoder leaves both real
    // methods abstract.
    @Override
    default boolean decodeNotNullMark() {
        return isNullable();
    }

    default boolean isNullable() {
        return decodeNotNullMark();
    }

    @Override
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return inline(descriptor);
    }

    default Decoder inline(SerialDescriptor descriptor) {
        return decodeInline(descriptor);
    }

    // Returns a dl0 as it is and wraps any other decoder, whose beginStructure then goes through
    // pc0.of.
    static dl0 of(Decoder decoder) {
        return decoder instanceof dl0 ? (dl0) decoder : new DecoderWrapper(decoder);
    }

    /** Hands every Decoder call on to the real decoder it wraps. */
    final class DecoderWrapper implements dl0 {
        public final Decoder decoder;

        public DecoderWrapper(Decoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return decoder.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return decoder.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return decoder.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return decoder.decodeByte();
        }

        @Override
        public short decodeShort() {
            return decoder.decodeShort();
        }

        @Override
        public char decodeChar() {
            return decoder.decodeChar();
        }

        @Override
        public int decodeInt() {
            return decoder.decodeInt();
        }

        @Override
        public long decodeLong() {
            return decoder.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return decoder.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return decoder.decodeDouble();
        }

        @Override
        public String decodeString() {
            return decoder.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return decoder.decodeEnum(enumDescriptor);
        }

        @Override
        public Decoder decodeInline(SerialDescriptor descriptor) {
            return decoder.decodeInline(descriptor);
        }

        @Override
        public pc0 beginStructure(SerialDescriptor descriptor) {
            return pc0.of(decoder.beginStructure(descriptor));
        }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder.decodeNullableSerializableValue(deserializer);
        }
    }
}

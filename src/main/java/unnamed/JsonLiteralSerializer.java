/*
 * A serializer for JSON literal values. Decoding accepts only a JsonLiteral read through a JSON
 * decoder and throws otherwise. Encoding writes the literal's content as the first primitive form
 * it parses as. The descriptor is created once in the static initializer as a string-kind
 * primitive descriptor.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.PrimitivesKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonLiteralSerializer implements ey1 {

    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final PrimitiveSerialDescriptor descriptor;
    
    static {
        PrimitiveKind.STRING kind = PrimitiveKind.STRING.INSTANCE;

        if (!tx3.hasClass("kotlinx.serialization.json.JsonLiteral")) {
            PrimitivesKt.checkNameIsNotAPrimitive("kotlinx.serialization.json.JsonLiteral");
            descriptor = new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kind);
        } else {
            kx0.l("Blank serial names are prohibited");
            descriptor = null;
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The element is read whole before its type is checked, so an array or object is consumed
        // first and then rejected.
        JsonDecoder jsonDecoder = JsonStreams.asJsonDecoder(decoder);
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonLiteral) {
            return (JsonLiteral) element;
        }
        String message = "Unexpected JSON element, expected JsonLiteral, had " + Reflection.nameOf(element.getClass());
        // In lenient mode, the error also carries the element's text, passed through truncate.
        // Otherwise no input snippet is attached.
        String input = jsonDecoder.getJson().getConfiguration().isLenient() ? JsonExceptions.truncate(element.toString(), -1).toString() : null;
        throw new JsonDecodingException(JsonExceptions.decodingError(-1, message, null, null, input));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(jb2 screenHelpers, Object obj) {
        JsonLiteral jsonLit = (JsonLiteral) obj;

        Boolean bool;
        String content2 = jsonLit.getContent();
        JsonStreams.asJsonEncoder(screenHelpers);
        // Quoted literals are written back unchanged as strings. For example, "12" in quotes stays
        // a string and does not become a number.
        if (jsonLit.isString()) {
            screenHelpers.writeString(content2);
            return;
        }
        // Unquoted content is tried in this order: signed long, unsigned integer, double, boolean,
        // then raw string. For example, 42 is written with writeLong and never reaches the later
        // parsers.
        Number parseLong = ay3.parseLong(content2);
        if (parseLong != null) {
            long longValue = parseLong.longValue();
            screenHelpers.writeLong(longValue);
            return;
        }
        // Content that the long parse rejected but the unsigned parse accepts is written through
        // the nested encoder for the unsigned descriptor, with its value carried as a long.
        ParsedInteger decimal = ParsedInteger.parseUnsigned(content2);
        if (decimal != null) {
            long j = decimal.value;
            screenHelpers
                    .writeNestedField(UnsignedDescriptors.unsignedDescriptor)
                    .writeLong(j);
            return;
        }
        Number parsedDouble = zx3.parseDouble(content2);
        if (parsedDouble != null) {
            double d = parsedDouble.doubleValue();
            screenHelpers.writeDouble(d);
            return;
        }

        // Only the exact lowercase words true and false become booleans. True or TRUE falls
        // through to the string case.
        if (content2.equals("true")) {
            bool = Boolean.TRUE;
        } else {
            if (content2.equals("false")) {
                bool = Boolean.FALSE;
            } else {
                bool = null;
            }
        }


        if (bool != null) {
            screenHelpers.writeBool(bool);
            return;
        }
        // Content that matches none of the forms above is written as a plain string.
        screenHelpers.writeString(content2);

    }
}

// Stands in for kotlinx.serialization.json.JsonElementKt (the JsonPrimitive factories and the jsonObject / jsonPrimitive casts) under its obfuscated holder name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * R8 named the members: a JsonPrimitive(Boolean), b JsonPrimitive(String), d jsonObject, e
 * jsonPrimitive; the field a is the holder's one static (the unquoted-literal descriptor), read by
 * the first commit only to start the class. Other holder names used for the same functions
 * (JsonValues, JsonParser) call them by the readable names below.
 */
public final class uw1 {
    public static final SerialDescriptor a = JsonElementKt.getJsonUnquotedLiteralDescriptor();

    public static JsonPrimitive a(Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive b(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject d(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive e(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** JsonValues.ofString / JsonValues.of. */
    public static JsonPrimitive ofString(String value) {
        return b(value);
    }

    public static JsonPrimitive of(String value) {
        return b(value);
    }

    /** JsonValues.asObject / JsonParser.asObject. */
    public static JsonObject asObject(JsonElement element) {
        return d(element);
    }
}

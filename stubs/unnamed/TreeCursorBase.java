// Stands in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (private to the library) under the name IndexedItemCursor extends: a small tree decoder on the real public base NamedValueDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NamedValueDecoder;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Reads a JsonElement tree: the element under the current tag is elementForTag(tag), the whole
 * value currentElement(); a subclass says how tags and indices map (nextElementIndex is
 * decodeElementIndex). Values and nested structures are decoded by the real Json from the
 * element, so its checks and errors apply.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class TreeCursorBase extends NamedValueDecoder implements JsonDecoder {
    public final Json json;
    public final JsonElement value;

    public TreeCursorBase(Json json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    /** currentElement(tag): the element a tag names. */
    public abstract JsonElement elementForTag(String tag);

    /** The value this decoder reads (a subclass may hold it itself). */
    public JsonElement currentElement() {
        return value;
    }

    public abstract int nextElementIndex(SerialDescriptor descriptor);

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return nextElementIndex(descriptor);
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public JsonElement decodeJsonElement() {
        String tag = getCurrentTagOrNull();
        return tag != null ? elementForTag(tag) : currentElement();
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        return json.decodeFromJsonElement(deserializer, decodeJsonElement());
    }

    @Override
    protected boolean decodeTaggedNotNullMark(String tag) {
        return elementForTag(tag) != JsonNull.INSTANCE;
    }

    @Override
    protected boolean decodeTaggedBoolean(String tag) {
        return json.decodeFromJsonElement(BooleanSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected byte decodeTaggedByte(String tag) {
        return json.decodeFromJsonElement(ByteSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected short decodeTaggedShort(String tag) {
        return json.decodeFromJsonElement(ShortSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected int decodeTaggedInt(String tag) {
        return json.decodeFromJsonElement(IntSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected long decodeTaggedLong(String tag) {
        return json.decodeFromJsonElement(LongSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected float decodeTaggedFloat(String tag) {
        return json.decodeFromJsonElement(FloatSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected double decodeTaggedDouble(String tag) {
        return json.decodeFromJsonElement(DoubleSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected char decodeTaggedChar(String tag) {
        return json.decodeFromJsonElement(CharSerializer.INSTANCE, elementForTag(tag));
    }

    @Override
    protected String decodeTaggedString(String tag) {
        return json.decodeFromJsonElement(StringSerializer.INSTANCE, elementForTag(tag));
    }
}

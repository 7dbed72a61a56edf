/*
 * Appends one DisplayMessage to a JSON array as content blocks, in one of two layouts picked by
 * the id byte. Id 0 writes an optional image block, whose source is built by a BytesBuilderAction,
 * and then a text block. Other ids write an input_text block first and then, when image bytes
 * exist, an input_image block carrying a base64 JPEG data URL. Each call returns Unit.
 */
package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonArrayBuilder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;
import kotlinx.serialization.json.JsonPrimitive;

public final class ChatContentConverter implements nh1 {
    public final byte id;
    public final DisplayMessage content;

    public ChatContentConverter(DisplayMessage data, byte id) {
        this.id = id;
        content = data;
    }

    @Override
    public final Object convert(Object obj) {
        byte i = this.id;
        Unit unit = hg4.a;
        final DisplayMessage content = this.content;
        // The argument must be a JsonArrayBuilder; any other type fails the cast.
        final JsonArrayBuilder request = (JsonArrayBuilder) obj;
        switch (i) {
            case 0:
                final JsonArrayBuilder list = request;
                byte[] imageData = content.imageData;
                if (imageData != null) {
                    // LinkedHashMap keeps insertion order, so "type" comes before the other keys
                    // in each JSON object.
                    final Map imageBlock = new LinkedHashMap();
                    JsonPrimitive imageType = uw1.ofString("image");
                    imageBlock.put("type", imageType);
                    // The source object's fields are written into a fresh builder by a
                    // BytesBuilderAction constructed with 9.
                    final nh1 sourceAction = new BytesBuilderAction(imageData, (byte) 9);
                    JsonObjectBuilder sourceBuilder = new JsonObjectBuilder();
                    sourceAction.convert(sourceBuilder);
                    imageBlock.put("source", sourceBuilder.build());
                    JsonObject block = new JsonObject(imageBlock);
                    list.add(block);
                }
                // In this layout the text block is always added, after the image block when there
                // is one.
                final Map textBlock = new LinkedHashMap();
                JsonPrimitive textType = uw1.ofString("text");
                textBlock.put("type", textType);
                JsonPrimitive textValue = uw1.ofString(content.text);
                textBlock.put("text", textValue);
                JsonObject block2 = new JsonObject(textBlock);
                list.add(block2);
                break;
            default:
                final Map inputTextBlock = new LinkedHashMap();
                JsonPrimitive inputTextType = uw1.ofString("input_text");
                inputTextBlock.put("type", inputTextType);
                JsonPrimitive inputTextValue = uw1.ofString(content.text);
                inputTextBlock.put("text", inputTextValue);
                JsonObject block3 = new JsonObject(inputTextBlock);
                JsonArrayBuilder elements = request;
                elements.add(block3);
                byte[] inputImageData = content.imageData;
                if (inputImageData != null) {
                    final Map inputImageBlock = new LinkedHashMap();
                    JsonPrimitive inputImageType = uw1.ofString("input_image");
                    inputImageBlock.put("type", inputImageType);
                    // Flag 2 is Base64.NO_WRAP, so the encoded data has no line breaks inside the
                    // URL. The "data:image/jpeg;base64," prefix is fixed, whatever the bytes hold.
                    JsonPrimitive imageUrl = uw1.ofString("data:image/jpeg;base64," + Base64.encodeToString(inputImageData, 2));
                    inputImageBlock.put("image_url", imageUrl);
                    JsonObject block4 = new JsonObject(inputImageBlock);
                    elements.add(block4);
                    break;
                }
                break;
        }
        return unit;
    }
}

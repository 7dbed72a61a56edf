package unnamed;

import android.util.Base64;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;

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
        final JsonListBuilder request = (JsonListBuilder) obj;
        switch (i) {
            case 0:
                final ArrayList list = request.elements;
                byte[] imageData = content.imageData;
                if (imageData != null) {
                    final Map imageBlock = new LinkedHashMap();
                    JsonScalar imageType = JsonValues.ofString("image");
                    imageBlock.put("type", imageType);
                    final nh1 sourceAction = new BytesBuilderAction(imageData, (byte) 9);
                    JsonMapBuilder sourceBuilder = new JsonMapBuilder();
                    sourceAction.convert(sourceBuilder);
                    imageBlock.put("source", sourceBuilder.build());
                    JsonMap block = new JsonMap(imageBlock);
                    list.add(block);
                }
                final Map textBlock = new LinkedHashMap();
                JsonScalar textType = JsonValues.ofString("text");
                textBlock.put("type", textType);
                JsonScalar textValue = JsonValues.ofString(content.text);
                textBlock.put("text", textValue);
                JsonMap block2 = new JsonMap(textBlock);
                list.add(block2);
                break;
            default:
                final Map inputTextBlock = new LinkedHashMap();
                JsonScalar inputTextType = JsonValues.ofString("input_text");
                inputTextBlock.put("type", inputTextType);
                JsonScalar inputTextValue = JsonValues.ofString(content.text);
                inputTextBlock.put("text", inputTextValue);
                JsonMap block3 = new JsonMap(inputTextBlock);
                ArrayList elements = request.elements;
                elements.add(block3);
                byte[] inputImageData = content.imageData;
                if (inputImageData != null) {
                    final Map inputImageBlock = new LinkedHashMap();
                    JsonScalar inputImageType = JsonValues.ofString("input_image");
                    inputImageBlock.put("type", inputImageType);
                    JsonScalar imageUrl = JsonValues.ofString("data:image/jpeg;base64," + Base64.encodeToString(inputImageData, 2));
                    inputImageBlock.put("image_url", imageUrl);
                    JsonMap block4 = new JsonMap(inputImageBlock);
                    elements.add(block4);
                    break;
                }
                break;
        }
        return unit;
    }
}

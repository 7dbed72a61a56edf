package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The study database's type converters (kind 14): a list of strings is stored as a JSON array. */
public final class TaskScheduler {
    public final byte kind;

    public TaskScheduler(byte kind) {
        this.kind = kind;
    }

    public final String fromList(List items) {
        ArrayList<JsonElement> elements = new ArrayList<>();
        for (Object item : items) {
            elements.add(JsonElementKt.JsonPrimitive(String.valueOf(item)));
        }
        return new JsonArray(elements).toString();
    }

    public final List<String> toList(String text) {
        ArrayList<String> items = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(Json.INSTANCE.parseToJsonElement(text))) {
            items.add(((JsonPrimitive) element).getContent());
        }
        return items;
    }
}

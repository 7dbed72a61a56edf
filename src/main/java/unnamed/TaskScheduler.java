package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The study database's type converters (kind 14): a list is stored as a JSON array, strings as strings and a conversation's PromptLine records as objects. */
public final class TaskScheduler {
    public final byte kind;

    public TaskScheduler(byte kind) {
        this.kind = kind;
    }

    public final String fromList(List items) {
        ArrayList<JsonElement> elements = new ArrayList<>();
        for (Object item : items) {
            elements.add(item instanceof PromptLine ? Json.INSTANCE.encodeToJsonElement(PromptLine.Companion.serializer(), (PromptLine) item) : JsonElementKt.JsonPrimitive(String.valueOf(item)));
        }
        return new JsonArray(elements).toString();
    }

    public final List toList(String text) {
        ArrayList<Object> items = new ArrayList<>();
        for (JsonElement element : JsonElementKt.getJsonArray(Json.INSTANCE.parseToJsonElement(text))) {
            items.add(element instanceof JsonPrimitive ? ((JsonPrimitive) element).getContent() : Json.INSTANCE.decodeFromJsonElement(PromptLine.Companion.serializer(), element));
        }
        return items;
    }
}

package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** The study database's type converters (kind 14): a list is stored as a JSON array, strings as strings and a conversation's PromptLine records as objects. Kind 16 is a snap fling's decay approach. */
public final class TaskScheduler implements TweenRunner {
    public final byte kind;
    /** Kind 16: the decay a snap fling approaches its target with. */
    public final DecayAnimationSpec decay;

    public TaskScheduler(byte kind) {
        this.kind = kind;
        this.decay = null;
    }

    public TaskScheduler(DecayAnimationSpec decay, byte kind) {
        this.kind = kind;
        this.decay = decay;
    }

    /** Kind 16: decays from velocity, scrolling scope, until target is reached or the decay ends. */
    @Override
    public Object animate(FloatEasing scope, float target, float velocity, SubtractingConsumer consumer, Continuation continuation) {
        return SnapAnimations.decay(decay, scope, target, velocity, consumer, continuation);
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

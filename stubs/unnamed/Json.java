// Stands in for the app-wide statics the first commit reads through the holder name Json: kotlinx.serialization's Json.Default (format, parser, instance, INSTANCE), a JSON text read (asString) and the one shared okhttp3.OkHttpClient (httpClient, client, sharedClient).
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.OkHttpClient;

public final class Json {
    public static final kotlinx.serialization.json.Json instance = kotlinx.serialization.json.Json.Default;
    public static final kotlinx.serialization.json.Json INSTANCE = instance;
    public static final kotlinx.serialization.json.Json format = instance;
    public static final kotlinx.serialization.json.Json parser = instance;

    /** The one client every request of the app runs on (Kotlin clients and Java tasks alike), with the app's server setting. */
    public static final OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(new ServerRedirect()).build();
    public static final OkHttpClient client = httpClient;
    public static final OkHttpClient sharedClient = httpClient;

    /** A primitive's content (null for JSON null); null for a missing element, an object or an array. */
    public static String asString(JsonElement element) {
        return element instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) element) : null;
    }
}

// Stands in for kotlinx.serialization.json.JsonKt (the Json { ... } builder function) under the holder name PhrasebookContent calls it by.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KeyDeriver {
    /** Json(from = Json.Default, builderAction): the builder action sets the options on a copy of the defaults. */
    public static Json derive(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}

// Stands in for a holder R8 merged under an invented name; here kotlinx.serialization's BuiltinSerializersKt.getNullable (read as EmptyState.nullable by the generated serializers) and the Compose runtime's ComposeStackTraceKt.attachComposeStackTrace (decorateError).
package unnamed;

import androidx.compose.runtime.tooling.ComposeStackTrace;
import androidx.compose.runtime.tooling.ComposeStackTraceKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class EmptyState {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** ComposeStackTraceKt.attachComposeStackTrace: adds the Compose stack trace the lambda builds to the throwable. */
    public static Throwable decorateError(Throwable throwable, Function0 trace) {
        return ComposeStackTraceKt.attachComposeStackTrace(throwable, (Function0<ComposeStackTrace>) trace);
    }

    // The background modifier (ye3.m) under this holder name.

    public static dh2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }

    public static dh2 m(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return ye3.m(RealModifier.of(modifier), color, shape); }
}

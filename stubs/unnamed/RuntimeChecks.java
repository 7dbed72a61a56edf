// Stands in for the Compose runtime's composeImmediateRuntimeError (ComposerKt), under an invented holder name.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class RuntimeChecks {
    public static void fail(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}

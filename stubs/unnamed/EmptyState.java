// Stands in for a holder R8 merged under an invented name; here kotlinx.serialization's BuiltinSerializersKt.getNullable (read as EmptyState.nullable by the generated serializers) and the Compose runtime's ComposeStackTraceKt.attachComposeStackTrace (decorateError); animation-core's DecayAnimationSpec.calculateTargetValue (decayOffset).
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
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

    /** The value a decay from initialValue at initialVelocity comes to rest at. */
    public static float decayOffset(DecayAnimationSpec spec, float initialValue, float initialVelocity) {
        return DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, initialVelocity);
    }

    /** The app's empty-state block (ActionContents.kt): icon, title and message; a set bit 8 in mask leaves the modifier empty. */
    public static void show(int changed, int mask, ti1 composer, VectorIcon icon, androidx.compose.ui.Modifier modifier, String title, String message) {
        ActionContentsKt.EmptyStateBlock(icon, (mask & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, title, message, composer.c, 0);
        composer.sync();
    }

    /** The empty results list's icon (Rounded.Info). */
    public static VectorIcon defaultColors() {
        return IconCopies.info();
    }
    /** An app notice (Notices in ContentLambdaParts.kt): icon, title and text; the modifier slot is unused here. */
    public static void showNotice(int changed, int mask, ti1 composer, ImageVector icon, androidx.compose.ui.Modifier modifier, String title, String text) {
        Notices.notice(icon, title, text, composer);
    }
}

// Stands in for a holder R8 merged under its obfuscated name: kotlinx.coroutines CompletableDeferred() (e) here, the padding and drawing statics from their group.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class sk0 {
    public static CompletableDeferred e() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    // Padding: c0 (start, top, end, bottom with a default mask), Y (all), a0 (horizontal, vertical), X (PaddingValues).
    public static dh2 c0(dh2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBridgesKt.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static dh2 Y(dh2 modifier, float all) {
        return ModifierBridgesKt.paddingAll(modifier, all);
    }

    public static dh2 a0(dh2 modifier, float horizontal, float vertical, int mask) {
        return ModifierBridgesKt.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static dh2 X(dh2 modifier, androidx.compose.foundation.layout.PaddingValues values) {
        return ModifierBridgesKt.paddingValues(modifier, values);
    }
}

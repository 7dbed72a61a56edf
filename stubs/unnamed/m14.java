// Stands in for compose-ui's Modifier.pointerInput(key, handler) (a) under an obfuscated holder name.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class m14 {
    public static dh2 a(dh2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.d(RealModifier.of(SuspendingPointerInputFilterKt.pointerInput(androidx.compose.ui.Modifier.Companion, key, handler)));
    }
}

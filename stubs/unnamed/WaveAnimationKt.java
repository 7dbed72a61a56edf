// Stands in for Modifier.pointerInput(key, handler) (m14.a) under the holder name WaveAnimationKt.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class WaveAnimationKt {
    public static dh2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, PointerInputEventHandler handler) {
        return m14.a(RealModifier.of(modifier), key, handler);
    }

    private WaveAnimationKt() {
    }
}

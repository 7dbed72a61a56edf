// Stands in for material3's TopAppBarState (final; heightOffsetLimit, heightOffset, contentOffset) under the name ThreeFloatState: it wraps the real state; saver is the real Saver.
package unnamed;

import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.saveable.Saver;

public final class ThreeFloatState {
    public static final Saver saver = TopAppBarState.Companion.getSaver();

    public final TopAppBarState real;

    public ThreeFloatState(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.real = new TopAppBarState(heightOffsetLimit, heightOffset, contentOffset);
    }
}

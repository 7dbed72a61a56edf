// Stands in for androidx.compose.animation.core.MutableTransitionState under its obfuscated name ok2: a bc0 over the real one.
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;

public final class ok2 extends bc0 {
    public ok2(Object initialState) {
        super(new MutableTransitionState<>(initialState));
    }
}

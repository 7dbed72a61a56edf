// Stands in for a DisposableEffect lambda class under its obfuscated name zb4: kinds 0 (rememberTransition) and 1 (updateTransition) both tell the transition it was disposed.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class zb4 implements nh1 {
    public final yb4 transition;
    public final byte kind;

    public zb4(yb4 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (DisposableEffectResult) transition::onDisposed;
    }
}

// Stands in for androidx.compose.animation.core.TransitionState under its obfuscated name bc0: wraps the real state (ok2 the mutable one, xk3 the seekable one); j is targetState.
package unnamed;

import androidx.compose.animation.core.TransitionState;

@SuppressWarnings("rawtypes")
public abstract class bc0 {
    public final TransitionState real;

    protected bc0(TransitionState real) {
        this.real = real;
    }

    public Object j() {
        return real.getTargetState();
    }
}

// Stands in for the animation library's EnterExitState enum (final) under its obfuscated name h01: each constant carries the real one.
package unnamed;

import androidx.compose.animation.EnterExitState;

public enum h01 {
    PreEnter(EnterExitState.PreEnter),
    Visible(EnterExitState.Visible),
    PostExit(EnterExitState.PostExit);

    public final EnterExitState real;

    h01(EnterExitState real) {
        this.real = real;
    }
}

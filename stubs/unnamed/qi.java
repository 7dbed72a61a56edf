// Stands in for androidx.compose.animation.core.AnimationVector under its obfuscated name qi: wraps a real vector (from le4.a); d is reset.
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class qi {
    public final AnimationVector real;

    public qi(AnimationVector real) {
        this.real = real;
    }

    public void d() {
        real.reset$animation_core();
    }
}

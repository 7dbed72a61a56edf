// Stands in for androidx.compose.animation.core.TweenSpec (final) under its obfuscated name je4: it wraps the real spec and is a real DurationBasedAnimationSpec (also read as TimedSpec).
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class je4 implements n91, FiniteMotionSpec {
    public final TweenSpec real;
    public final int durationMillis;
    public final int delayMillis;

    /** TweenSpec(durationMillis, delay, easing). */
    public je4(int durationMillis, int delay, Easing easing) {
        this.real = new TweenSpec(durationMillis, delay, easing);
        this.durationMillis = durationMillis;
        this.delayMillis = delay;
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public FiniteMotion createMotion(le4 converter) {
        return new FiniteMotion(real.vectorize(converter));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof je4 && real.equals(((je4) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

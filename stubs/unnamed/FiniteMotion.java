// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under the first commit's name FiniteMotion (durationMillis(), delayMillis()): it wraps a real one and is one itself.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FiniteMotion implements Motion, VectorizedDurationBasedAnimationSpec {
    public final VectorizedDurationBasedAnimationSpec real;

    public FiniteMotion(VectorizedDurationBasedAnimationSpec real) {
        this.real = real;
    }

    // durationMillis() and delayMillis() are not in the library interface, which Java reads as
    // getDurationMillis() and getDelayMillis(); here they give the same values.
    public int durationMillis() {
        return real.getDurationMillis();
    }

    public int delayMillis() {
        return real.getDelayMillis();
    }

    @Override
    public int getDurationMillis() {
        return real.getDurationMillis();
    }

    @Override
    public int getDelayMillis() {
        return real.getDelayMillis();
    }

    @Override
    public boolean isInfinite() {
        return real.isInfinite();
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return real.getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}

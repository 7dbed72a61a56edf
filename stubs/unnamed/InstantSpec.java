// Stands in for androidx.compose.animation.core.SnapSpec (final) under the first commit's name InstantSpec: it wraps the real spec.
package unnamed;

import androidx.compose.animation.core.SnapSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InstantSpec implements FiniteMotionSpec {
    public final SnapSpec real;

    public InstantSpec(int delay) {
        this.real = new SnapSpec(delay);
    }

    @Override
    public FiniteMotion createMotion(le4 converter) {
        return new FiniteMotion(real.vectorize(converter));
    }
}

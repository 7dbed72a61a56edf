// Stands in for androidx.compose.animation.core.SpringSpec (final) under its obfuscated name vv3: it wraps the real spec and is a real FiniteAnimationSpec.
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vv3 implements n91 {
    public final SpringSpec real;

    public vv3(SpringSpec real) {
        this.real = real;
    }

    public vv3(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this(new SpringSpec(dampingRatio, stiffness, visibilityThreshold));
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vv3 && real.equals(((vv3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

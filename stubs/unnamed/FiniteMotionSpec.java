// Stands in for androidx.compose.animation.core.DurationBasedAnimationSpec under the first commit's name FiniteMotionSpec (vectorize is createMotion): it is the real interface.
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface FiniteMotionSpec extends MotionSpec, DurationBasedAnimationSpec {
    @Override
    FiniteMotion createMotion(le4 converter);

    @Override
    default VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return createMotion(converter instanceof le4 ? (le4) converter : new le4(converter));
    }
}

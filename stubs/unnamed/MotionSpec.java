// Stands in for androidx.compose.animation.core.AnimationSpec under the first commit's name MotionSpec, whose vectorize is createMotion: it is the real interface.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface MotionSpec extends AnimationSpec, AnimSpec {
    /** vectorize(converter). */
    Motion createMotion(le4 converter);

    @Override
    default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return createMotion(converter instanceof le4 ? (le4) converter : new le4(converter));
    }
}

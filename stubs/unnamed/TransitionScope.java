// Stands in for the animation library's AnimatedContentTransitionScope under the name TransitionScope: combine is its using.
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.SizeTransform;

public interface TransitionScope extends AnimatedContentTransitionScope<Object> {
    default ContentTransform combine(TransitionPair transform, SizeTransform sizeTransform) {
        return using(transform.real, sizeTransform);
    }
}

// Stands in for the animation library's ContentTransform (final) under the name TransitionPair: it wraps the real transform (enter togetherWith exit).
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class TransitionPair {
    public final ContentTransform real;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
    }
}

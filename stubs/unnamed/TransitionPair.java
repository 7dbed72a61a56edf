// Stands in for the animation library's ContentTransform (final) under the name TransitionPair: it wraps the real transform (enter togetherWith exit). It is also the first commit's kt4 (w the target content z-index).
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;

public final class TransitionPair extends kt4 {
    public final ContentTransform real;

    public TransitionPair(EnterAnimation enter, ExitAnimation exit) {
        this.real = AnimatedContentKt.togetherWith(enter.real, exit.real);
        this.w = real.getTargetContentZIndex();
    }
}

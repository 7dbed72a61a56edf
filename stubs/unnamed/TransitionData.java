// Stands in for the animation library's TransitionData (internal) under its name: a the fade, b the slide, c the size change, d the scale of an enter or exit transition; each may be null. of reads them from a real transition.
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public class TransitionData {
    public final w71 a;
    public final Object b;
    public final Object c;
    public final di3 d;

    public TransitionData(w71 a, Object b, Object c, di3 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public static TransitionData of(EnterTransition transition) {
        return from(transition.getData$animation());
    }

    public static TransitionData of(ExitTransition transition) {
        return from(transition.getData$animation());
    }

    private static TransitionData from(androidx.compose.animation.TransitionData data) {
        Fade fade = data.getFade();
        Scale scale = data.getScale();
        return new TransitionData(
                fade == null ? null : new w71(fade.getAlpha(), spec(fade.getAnimationSpec())),
                data.getSlide(),
                data.getChangeSize(),
                scale == null ? null : new di3(scale.getScale(), originOf(scale), spec(scale.getAnimationSpec())));
    }

    /** The scale's packed TransformOrigin; its getter has only a mangled JVM name, so it is called by that name. */
    private static long originOf(Scale scale) {
        try {
            return (Long) Scale.class.getMethod("getTransformOrigin-SzJe1aQ").invoke(scale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real spec as an n91. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static n91 spec(final FiniteAnimationSpec real) {
        return new n91() {
            @Override
            public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
                return real.vectorize(converter);
            }
        };
    }
}

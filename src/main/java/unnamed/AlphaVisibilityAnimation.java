/*
 * A two-argument suspend lambda that reports whether an alpha value is visible: invoke builds a
 * fresh instance holding the float, then runs that instance's body, which answers true only when
 * alpha is strictly above zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AlphaVisibilityAnimation extends k14 implements bi1 {
    public float alpha;

    @Override
    public final Object isVisible(Object floatValue) {
        p71.throwOnFailure(floatValue);
        return Boolean.valueOf(this.alpha > 0.0f);
    }

    @Override
    public final Object invoke(Object floatValue, Object continuation) {
        float alphaValue = ((Number) floatValue).floatValue();
        // Each call works on its own new instance, so the stored alpha is not shared between
        // calls; 0.0 gives false and 0.25 gives true.
        return ((AlphaVisibilityAnimation) copyWithAlpha((Continuation) continuation, alphaValue)).isVisible(Unit.INSTANCE);
    }

    @Override
    public final Continuation copyWithAlpha(Continuation continuation, Object floatValue) {
        // Arity 2 matches the two inputs, the float and the continuation.
        AlphaVisibilityAnimation alphaVisibilityAnimation = new AlphaVisibilityAnimation(2, continuation);
        alphaVisibilityAnimation.alpha = ((Number)floatValue).floatValue();
        return alphaVisibilityAnimation;
    }

    public AlphaVisibilityAnimation(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}

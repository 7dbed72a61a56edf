// Stands in for Transition.DeferredAnimation.DeferredAnimationData under its obfuscated name sb4: i the animation, j the transition spec (of a yb4 segment), k the target value by state; each hands on to the real data.
package unnamed;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class sb4 {
    public final Transition.DeferredAnimation.DeferredAnimationData real;
    public final wb4 i;
    public final nh1 j;
    public final nh1 k;

    sb4(yb4 transition, Transition.DeferredAnimation.DeferredAnimationData real) {
        this.real = real;
        this.i = new wb4(transition, real.getAnimation());
        this.j = new nh1() {
            @Override
            public Object invoke(Object segment) {
                return real.getTransitionSpec().invoke(((yb4.Segment) segment).real);
            }
        };
        this.k = new nh1() {
            @Override
            public Object invoke(Object state) {
                return real.getTargetValueByState().invoke(state);
            }
        };
    }
}

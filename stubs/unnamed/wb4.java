// Stands in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name wb4: wraps the real animation state of a transition; f updateInitialAndTargetValue, g updateTargetValue.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class wb4 {
    public final yb4 transition;
    public final Transition.TransitionAnimationState real;

    public wb4(yb4 transition, Object initialValue, qi initialVelocity, le4 converter) {
        this.transition = transition;
        this.real = transition.real.new TransitionAnimationState(initialValue, initialVelocity.real, converter.real,
                "ValueAnimation");
    }

    wb4(yb4 transition, Transition.TransitionAnimationState real) {
        this.transition = transition;
        this.real = real;
    }

    public void f(Object initialValue, Object targetValue, n91 spec) {
        real.updateInitialAndTargetValue$animation_core(initialValue, targetValue, (FiniteAnimationSpec) spec);
    }

    /** updateTargetValue(targetValue, spec); the two trailing arguments are the unused slots of the merged call. */
    public void g(Object targetValue, n91 spec, Object unused1, Object unused2) {
        real.updateTargetValue$animation_core(targetValue, (FiniteAnimationSpec) spec);
    }
}

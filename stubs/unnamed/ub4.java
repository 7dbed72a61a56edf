// Stands in for animation-core's Transition.Segment under its obfuscated name ub4: real is the real segment; c is isTransitioningTo (h01 states are read as the real EnterExitState). yb4.Segment extends it.
package unnamed;

import androidx.compose.animation.core.Transition;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ub4 {
    public final Transition.Segment real;

    public ub4(Transition.Segment real) {
        this.real = real;
    }

    public boolean c(Object initialState, Object targetState) {
        return real.isTransitioningTo(unwrap(initialState), unwrap(targetState));
    }

    private static Object unwrap(Object state) {
        return state instanceof h01 ? ((h01) state).real : state;
    }
}

// Stands in for androidx.compose.animation.core.Transition.DeferredAnimation under its obfuscated name tb4: wraps the real deferred animation; b its data as a state (an sb4, or null before animate), c the transition.
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class tb4 {
    public final Transition.DeferredAnimation real;
    public final yb4 c;
    public final State b;

    public tb4(yb4 transition, le4 converter, String label) {
        this.c = transition;
        this.real = transition.real.new DeferredAnimation(converter.real, label);
        this.b = new State() {
            @Override
            public Object getValue() {
                Transition.DeferredAnimation.DeferredAnimationData data = real.getData$animation_core();
                return data == null ? null : new sb4(c, data);
            }
        };
    }
}

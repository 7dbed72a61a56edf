// Stands in for the lazy layout's DisposableEffect body (kind 5 of an R8-merged lambda): while composed, the prefetch state holds the item factory, layout state and scheduler; on dispose it holds nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Dispatcher implements nh1 {
    public final y12 state;
    public final k12 factory;
    public final xz3 layoutState;
    public final h63 scheduler;
    public final byte kind;

    public Dispatcher(y12 state, k12 factory, xz3 layoutState, h63 scheduler, byte kind) {
        this.state = state;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        state.prefetchHandleProvider = new Object[] {factory, layoutState, scheduler};
        return (DisposableEffectResult) () -> state.prefetchHandleProvider = null;
    }
}

// Stands in for the Compose runtime's composer CompositionContextHolder: the remembered observer that disposes a child composition context when it leaves the composition.
package unnamed;

import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RememberObserver;

public final class ContextHolder implements RememberObserver {
    public final ParentContext context;
    private final GapComposer.CompositionContextHolder real;

    public ContextHolder(ParentContext context) {
        this.context = context;
        this.real = new GapComposer.CompositionContextHolder(context.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }
}

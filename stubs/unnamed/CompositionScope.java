// Stands in for the Compose runtime's RememberedCoroutineScope (the scope rememberCoroutineScope keeps) under a file-local name; the first commit builds it from the composer's effect context alone.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.RememberedCoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The real scope with no overlay context; the composition's remember callbacks reach it through this one. */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    public final RememberedCoroutineScope real;

    public CompositionScope(CoroutineContext parentContext) {
        this.real = new RememberedCoroutineScope(parentContext, EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}

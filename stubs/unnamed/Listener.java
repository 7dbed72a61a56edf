// Stands in for the Compose runtime's DisposableEffectImpl (private in the library) under a file-local name: the remembered object of the first commit's copy of DisposableEffect.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Runs the effect when the composition remembers this object and its result's dispose when it forgets it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Listener implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public Listener(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        if (result != null) {
            result.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
        // onRemembered never ran, so there is nothing to dispose.
    }
}

// Stands in for the Compose runtime's composer CompositionContextImpl (the context buildContext / rememberCompositionContext gives child compositions).
package unnamed;

import androidx.compose.runtime.CompositionObserverHolder;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

/**
 * The real context, made on the composer a ti1 wraps. localsState is the real context's state of
 * its composition locals, which is private there and read with reflection.
 */
public final class ParentContext {
    private static final Field LOCALS;

    static {
        try {
            LOCALS = GapComposer.CompositionContextImpl.class.getDeclaredField("compositionLocalScope$delegate");
            LOCALS.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public final GapComposer.CompositionContextImpl real;
    public final MutableState localsState;

    public ParentContext(ti1 composer, long compoundKeyHash, boolean collectParameterInfo, boolean collectSourceInfo, CompositionObserverHolder observerHolder) {
        this.real = ((GapComposer) composer.c).new CompositionContextImpl(compoundKeyHash, collectParameterInfo, collectSourceInfo, observerHolder);
        try {
            this.localsState = (MutableState) LOCALS.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}

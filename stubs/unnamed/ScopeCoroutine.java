// Stands in for kotlinx.coroutines.internal.ScopeCoroutine with the continuation first (also read as SubscriberBase).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The real ScopeCoroutine. A child's failure goes through onError, which a subclass may override
 * (the flow scope does); delegateError is cancelImpl.
 */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return onError(cause);
    }

    public boolean onError(Throwable cause) {
        return super.childCancelled(cause);
    }

    public final boolean delegateError(Throwable cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}

/*
 * Scope coroutine whose onError returns true for any CancellationException without delegating;
 * every other throwable goes to delegateError, whose result is returned.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ErrorFilterSubscriber extends ScopeCoroutine {
    public ErrorFilterSubscriber(Continuation source, CoroutineContext predicate) {
        super(source, predicate);
    }

    @Override
    public final boolean onError(Throwable predicateResult) {
        return predicateResult instanceof CancellationException || delegateError(predicateResult);
    }
}

// Stands in for a kotlinx.coroutines CompletionHandler lambda (the (Throwable?) -> Unit passed to invokeOnCompletion), R8-merged with a kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 4, the only one the first commit builds, runs the captured action when the job completes, whatever the cause. */
@SuppressWarnings("rawtypes")
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final Object target;
    public final byte kind;

    public CompletionHandler(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}

// Stands in for kotlinx.coroutines.LazyStandaloneCoroutine (private in the library) on StandaloneJob.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.intrinsics.CancellableKt;

/** Created not active; the block starts on the first start() or join. */
public final class LazyJob extends StandaloneJob {
    private final Continuation<Unit> continuation;

    public LazyJob(CoroutineContext parentContext, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block) {
        super(parentContext, false);
        continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}

// Stands in for kotlinx.coroutines.DispatchedCoroutine (final in the library) on the real ScopeCoroutine base (also read as ft0).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/**
 * The coroutine of a withContext that changes dispatcher. decision is 0 undecided, 1 suspended,
 * 2 resumed: the caller claims 0 to 1 with a compare-and-swap at DECISION_OFFSET, a completion
 * claims 0 to 2; whoever loses, the completion resumes the caller through its dispatcher.
 */
public final class DispatchedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedCoroutine.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int decision;

    public DispatchedCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }

    private boolean tryResume() {
        while (true) {
            int current = decision;
            if (current == 1) {
                return false;
            }
            if (current != 0) {
                throw new IllegalStateException("Already resumed");
            }
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
                return true;
            }
        }
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }

    public final Object state() {
        return getState$kotlinx_coroutines_core();
    }
}

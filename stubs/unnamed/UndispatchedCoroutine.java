// Stands in for kotlinx.coroutines.UndispatchedCoroutine (final in the library) on the real ScopeCoroutine base (also read as bg4).
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * The coroutine of a withContext that keeps the dispatcher but changes other elements. Its context
 * holds a00.l, so a resumption further down can hand it the thread context to restore
 * (saveThreadContext, also called q0); it is restored when this coroutine completes or resumes.
 */
public final class UndispatchedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final CoroutineContext context;
    private final ThreadLocal<Pair<CoroutineContext, Object>> threadStateToRecover = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        super(context.get(a00.l) == null ? context.plus(a00.l) : context, uCont);
        this.context = getContext();
        // Without a dispatcher nothing else restores the caller's thread context, so it is saved here.
        if (!(uCont.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            Object values = ThreadContextKt.updateThreadContext(context, null);
            ThreadContextKt.restoreThreadContext(context, values);
            saveThreadContext(context, values);
        }
    }

    public final void saveThreadContext(CoroutineContext context, Object oldValue) {
        threadLocalIsSet = true;
        threadStateToRecover.set(new Pair<>(context, oldValue));
    }

    public final void q0(CoroutineContext context, Object oldValue) {
        saveThreadContext(context, oldValue);
    }

    /** False when this coroutine has taken over restoring (the saved state was already used up). */
    public final boolean clearThreadContext() {
        boolean taken = threadLocalIsSet && threadStateToRecover.get() == null;
        threadStateToRecover.remove();
        return !taken;
    }

    @Override
    public void afterCompletionUndispatched() {
        clearThreadLocal();
    }

    @Override
    protected void afterResume(Object state) {
        clearThreadLocal();
        Object result = CompletionStateKt.recoverResult(state, uCont);
        // Resumes the caller in its own thread context, as withContinuationContext does.
        CoroutineContext callerContext = uCont.getContext();
        Object oldValue = ThreadContextKt.updateThreadContext(callerContext, null);
        UndispatchedCoroutine completion = oldValue != ThreadContextKt.NO_THREAD_ELEMENTS ? undispatchedCompletion(uCont, callerContext, oldValue) : null;
        try {
            uCont.resumeWith(result);
        } finally {
            if (completion == null || completion.clearThreadContext()) {
                ThreadContextKt.restoreThreadContext(callerContext, oldValue);
            }
        }
    }

    private void clearThreadLocal() {
        if (threadLocalIsSet) {
            Pair<CoroutineContext, Object> saved = threadStateToRecover.get();
            if (saved != null) {
                ThreadContextKt.restoreThreadContext(saved.getFirst(), saved.getSecond());
            }
            threadStateToRecover.remove();
        }
    }

    /** The nearest UndispatchedCoroutine among the caller frames, before any DispatchedCoroutine. */
    private static UndispatchedCoroutine undispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(a00.l) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof DispatchedCoroutine)) {
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof UndispatchedCoroutine) {
                UndispatchedCoroutine found = (UndispatchedCoroutine) frame;
                found.saveThreadContext(context, oldValue);
                return found;
            }
        }
        return null;
    }
}

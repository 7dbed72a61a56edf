// Stands in for kotlinx.coroutines.StandaloneCoroutine (private in the library) on the real AbstractCoroutine base.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** The Job a launch returns: a failure nobody handles goes to the context's exception handler. */
public class StandaloneJob extends AbstractCoroutine<Unit> {
    public StandaloneJob(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}

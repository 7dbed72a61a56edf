// Stands in for a kotlinx.coroutines CoroutineDispatcher as the first commit's copies read it (WorkManager's task dispatcher, LimitedDispatcher's inner dispatcher): a wrapper; hasCapacity is isDispatchNeeded, scheduleRetry is dispatch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class WorkScheduler extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public WorkScheduler(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    public boolean hasCapacity(TaskQueue queue) {
        return real.isDispatchNeeded(queue.real);
    }

    public void scheduleRetry(TaskQueue queue, Runnable block) {
        real.dispatch(queue.real, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

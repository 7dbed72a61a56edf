// Stands in for a holder under an invented name: okhttp3.internal.concurrent.TaskQueue.execute as R8 left it (queue first, default delay and
// cancelable) for PingTimeout; TaskRunnable's kotlinx.coroutines use of the name is added by its group.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskQueue {
    @SuppressWarnings("unchecked")
    public static void execute(okhttp3.internal.concurrent.TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }

    // TaskRunnable's use of the name (kind 2, LimitedDispatcher.Worker): a kotlinx.coroutines LimitedDispatcher, wrapped;
    // poll is obtainTaskOrDeallocateWorker, scheduler the dispatcher it runs its workers on. Both are private there and reached
    // through the Kotlin accessors, which javac does not see (synthetic), so by reflection.
    public final kotlinx.coroutines.internal.LimitedDispatcher real;
    public final WorkScheduler scheduler;
    private static java.lang.reflect.Method obtainTask;

    public TaskQueue(kotlinx.coroutines.internal.LimitedDispatcher real) {
        this.real = real;
        try {
            this.scheduler = new WorkScheduler((kotlinx.coroutines.CoroutineDispatcher) kotlinx.coroutines.internal.LimitedDispatcher.class
                    .getMethod("access$getDispatcher$p", kotlinx.coroutines.internal.LimitedDispatcher.class).invoke(null, real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Runnable poll() {
        try {
            if (obtainTask == null) {
                obtainTask = kotlinx.coroutines.internal.LimitedDispatcher.class.getMethod("access$obtainTaskOrDeallocateWorker", kotlinx.coroutines.internal.LimitedDispatcher.class);
            }
            return (Runnable) obtainTask.invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

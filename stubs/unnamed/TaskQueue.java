// Stands in for a holder under an invented name: okhttp3.internal.concurrent.TaskQueue.execute as R8 left it (queue first, default delay and
// cancelable) for PingTimeout; TaskRunnable's kotlinx.coroutines use of the name is added by its group.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskQueue {
    @SuppressWarnings("unchecked")
    public static void execute(okhttp3.internal.concurrent.TaskQueue queue, String name, Function0 block) {
        queue.execute(name, 0L, true, block);
    }
}

// Stands in for Play Core's queue of a task's pending listener callbacks (obfuscated): callbacks wait here until the task completes and dispatches.
package unnamed;

import java.util.ArrayDeque;

public final class CallbackList {
    private final ArrayDeque<ExecutorCallback> queue = new ArrayDeque<>();

    public void add(ExecutorCallback callback) {
        synchronized (this.queue) {
            this.queue.add(callback);
        }
    }

    /** Each callback runs once. */
    public void flush(PackTask task) {
        while (true) {
            ExecutorCallback callback;
            synchronized (this.queue) {
                callback = this.queue.poll();
            }
            if (callback == null) {
                return;
            }
            callback.onComplete(task);
        }
    }
}

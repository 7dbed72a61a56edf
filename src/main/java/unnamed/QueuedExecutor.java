/*
 * Runs in one of two modes chosen by the constructor: mode 0 for an ExecutorService and mode 1 for
 * a null-checked Executor. execute wraps each task, enqueues it under lock, and starts it only
 * when nothing is current. In mode 0 the wrapper is a TaskRunnable of type 4, which runs the task
 * and then calls scheduleNext under the same lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Runs submitted tasks one after another on the delegate; each finished task schedules the next one.
public final class QueuedExecutor implements Executor {
    public final byte mode;
    public final Executor delegate;
    public final ArrayDeque tasks;
    /**
     * Null means idle. scheduleNext sets it to null once the queue is empty, which lets the next
     * execute start the chain again.
     */
    public Runnable current;
    public final Object lock;

    public QueuedExecutor(ExecutorService executor) {
        this.mode = 0;
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public QueuedExecutor(Executor executor) {
        this.mode = 1;
        executor.getClass();
        this.delegate = executor;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Takes the next task, records it as current, and hands it to the delegate. The mode-0 branch
     * does no locking of its own and relies on its callers, which both hold lock. The mode-1
     * branch locks itself, which is harmless when execute already holds the lock because Java
     * monitors are reentrant.
     */
    public final void scheduleNext() {
        switch (this.mode) {
            case 0:
                Runnable runnable = (Runnable) this.tasks.poll();
                this.current = runnable;
                if (runnable != null) {
                    ((ExecutorService) this.delegate).execute(runnable);
                    return;
                }
                return;
            default:
                synchronized (this.lock) {
                    Object poll = this.tasks.poll();
                    Runnable runnable2 = (Runnable) poll;
                    this.current = runnable2;
                    if (poll != null) {
                        this.delegate.execute(runnable2);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                synchronized (this.lock) {
                    // Wraps the task so that the wrapper starts the next one when it finishes.
                    this.tasks.add(new TaskRunnable((byte) 4, this, runnable, false));
                    if (this.current == null) {
                        scheduleNext();
                    }
                }
                return;
            default:
                runnable.getClass();
                synchronized (this.lock) {
                    this.tasks.offer(new RunnableWrapper(runnable, this, (byte) 23));
                    if (this.current == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}

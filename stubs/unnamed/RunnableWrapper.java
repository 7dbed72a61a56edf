// Stands in for WorkManager's SerialExecutorImpl.Task (R8 merged it into a kind-switched runnable; kind 23 is that task): runs the task, then lets QueuedExecutor, the first commit's SerialExecutorImpl, start the next one, even if the task threw.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final Runnable runnable;
    public final QueuedExecutor executor;
    public final byte kind;

    public RunnableWrapper(Runnable runnable, QueuedExecutor executor, byte kind) {
        this.runnable = runnable;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}

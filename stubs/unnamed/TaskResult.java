// Stands in for Play Core's task implementation as its listener runnables read it (lock, the exception, value = getResult). The stand-in's own tasks are PackTask, whose callbacks (ExecutorCallback) post lambdas instead of these runnables.
package unnamed;

public final class TaskResult {
    public final Object lock = new Object();
    public Object exception;
    public Object result;

    public Object value() {
        synchronized (lock) {
            return result;
        }
    }
}

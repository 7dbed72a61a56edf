// Stands in for Play Core's task implementation (com.google.android.play.core.tasks.Task, the obfuscated impl): a result or an exception set once, and the callbacks queued on it run when both are there.
package unnamed;

/** Play Core is not on Maven Central; this is a plain stand-in. */
public final class PackTask {
    public final CallbackList callbacks = new CallbackList();
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;

    public void setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.result = result;
        }
        dispatch();
    }

    public void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.complete = true;
            this.exception = exception;
        }
        dispatch();
    }

    public boolean isComplete() {
        synchronized (this.lock) {
            return this.complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (this.lock) {
            return this.complete && this.exception == null;
        }
    }

    public Object getResult() {
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.exception != null) {
                throw new RuntimeException(this.exception);
            }
            return this.result;
        }
    }

    public Exception getException() {
        synchronized (this.lock) {
            return this.exception;
        }
    }

    /** Hands every queued callback the task once it is complete; callbacks added later wait for the next dispatch. */
    public void dispatch() {
        if (isComplete()) {
            this.callbacks.flush(this);
        }
    }
}

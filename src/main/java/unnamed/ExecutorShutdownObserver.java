/*
 * Wraps another AppUi and forwards each event or error to it, then shuts the executor down in a
 * finally block. The first callback delivered therefore ends the executor, even when the delegate
 * throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends AppUi {
    public final AppUi delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(AppUi delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void handleEvent(NavigationEventDispatcher event) {
        try {
            this.delegate.handleEvent(event);
        } finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void handleError(Throwable throwable) {
        try {
            this.delegate.handleError(throwable);
        } finally {
            this.executor.shutdown();
        }
    }
}

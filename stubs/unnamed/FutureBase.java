// Stands in for androidx.concurrent's AbstractResolvableFuture (subclassed) under the name FutureBase; value mirrors its package-private value as far as callers look at it: a CancelledState once cancelled.
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureBase extends AbstractResolvableFuture {
    /** Null while pending, a CancelledState once cancelled, DONE once otherwise complete. */
    public volatile Object value;
    public static final Object DONE = new Object();

    @Override
    protected void afterDone() {
        this.value = isCancelled() ? new CancelledState(wasInterrupted(), null) : DONE;
    }
}

// Stands in for WorkManager's SettableFuture (final, with a private constructor, so a subclass of its base androidx.work.impl.utils.futures.AbstractFuture) under the name ResultFuture; state mirrors AbstractFuture's package-private value as far as callers look at it: a CancellationState once cancelled.
package unnamed;

import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResultFuture extends AbstractFuture {
    /** Null while pending, a CancellationState once cancelled, DONE once otherwise complete. */
    public volatile Object state;
    public static final Object DONE = new Object();

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }

    @Override
    protected void afterDone() {
        this.state = isCancelled() ? new CancellationState(wasInterrupted(), null) : DONE;
    }
}

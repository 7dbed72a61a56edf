// Stands in for AbstractResolvableFuture.Cancellation (package-private in androidx.concurrent) under the name CancelledState.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}

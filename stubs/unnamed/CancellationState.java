// Stands in for AbstractFuture.Cancellation (WorkManager's copy of Guava's AbstractFuture; package-private there) under the name CancellationState.
package unnamed;

public final class CancellationState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancellationState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}

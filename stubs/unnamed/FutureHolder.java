// Stands in for a holder of a future whose cancellation RunnableTask (kind 0) passes on to a second future.
package unnamed;

public final class FutureHolder {
    public final FutureBase future;

    public FutureHolder(FutureBase future) {
        this.future = future;
    }
}

/*
 * A runnable that does one of two jobs chosen by kind. Kind 0 carries cancellation across: when
 * the holder's future has reached a cancelled state, it cancels the second future with
 * interruption allowed, and otherwise does nothing. Any other kind completes a pending
 * registration by recording the source on it and registering it with that source.
 */
package unnamed;

public final class RunnableTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public RunnableTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                FutureHolder holder = (FutureHolder) this.first;
                FutureBase future = (SettableResult) this.second;
                if (holder.future.value instanceof CancelledState) {
                    future.cancel(true);
                    return;
                }
                return;
            }
            default: {
                PendingRegistration registration = (PendingRegistration) this.first;
                EventSource source = (EventSource) this.second;
                // Checking the flag first means a registration cancelled before this task ran is
                // never handed to the source.
                if (!registration.cancelled) {
                    registration.source = source;
                    source.register(registration);
                    return;
                }
                return;
            }
        }
    }
}

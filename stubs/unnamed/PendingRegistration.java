// Stands in for a registration that is attached to its source later unless cancelled first, as RunnableTask reads it.
package unnamed;

public class PendingRegistration {
    public volatile boolean cancelled;
    public EventSource source;
}

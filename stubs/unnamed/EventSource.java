// Stands in for a source that takes registrations, as RunnableTask (kind 1) attaches one to it.
package unnamed;

public interface EventSource {
    void register(PendingRegistration registration);
}

// Stands in for an event an EventDispatcher delivers (one listener call, as the library's posted lambdas make it).
package unnamed;

public interface DispatchEvent {
    void deliverTo(Object listener);
}

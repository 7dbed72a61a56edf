// Stands in for a signal an EventDispatcher delivers (one listener call, as the library's posted lambdas make it).
package unnamed;

public interface Signal {
    void deliverTo(Object listener);
}

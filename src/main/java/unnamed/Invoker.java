/*
 * Invokes a named method with a callback and a continuation.
 */
package unnamed;

public interface Invoker {
    Object invoke(String method, nh1 callback, qg0 continuation);
}

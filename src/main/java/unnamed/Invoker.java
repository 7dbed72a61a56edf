package unnamed;

/**
 * Single-method contract: call the named method with a callback under the given continuation.
 */
public interface Invoker {
    Object invoke(String method, Consumer callback, ContinuationImpl continuation);
}

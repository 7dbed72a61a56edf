/*
 * Mutable holder for one RequestBuilder, which may be replaced or left null.
 */
package unnamed;

public final class RequestHolder {
    public RequestBuilder request;
}

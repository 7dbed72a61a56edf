/*
 * Holds a request together with a start time in milliseconds.
 */
package unnamed;

public final class ProgressState extends SpacerUtil {
    public RequestInfo request;
    public long startTimeMillis;
}

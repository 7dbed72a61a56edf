// Stands in for a Play Core session handle as the first commit's runnable reads it: its session id.
package unnamed;

public final class RequestHandle {
    public final int id;

    public RequestHandle(int id) {
        this.id = id;
    }
}

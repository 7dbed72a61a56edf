// Stands in for the holder of four callbacks that the first commit's MessageDispatcher runs for message codes 1 to 4 (R8 left it unnamed; only these fields are read).
package unnamed;

public final class CallbackHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /** The single callback a disposed holder drops (CleanupTask case 8). */
    public Object callback;
}

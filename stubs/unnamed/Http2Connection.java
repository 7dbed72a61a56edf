// Stands in for okhttp3.internal.http2.Http2Connection as PingTimeout reads it: the degraded-ping counters, writer queue and name (private in the
// library), around the real connection PingTask pings.
package unnamed;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final okhttp3.internal.concurrent.TaskQueue writerQueue;
    public final String connectionName;
    /** Degraded pings sent and pongs seen for them, and the deadline of the pong awaited (System.nanoTime). */
    public long pingsSent;
    public long pongsReceived;
    public long pongDeadlineNs;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection, okhttp3.internal.concurrent.TaskQueue writerQueue, String connectionName) {
        this.connection = connection;
        this.writerQueue = writerQueue;
        this.connectionName = connectionName;
    }
}

// Stands in for the ping lambda of okhttp3.internal.http2.Http2Connection (R8's merged lambda class, kind 22: sendDegradedPingLater's write).
package unnamed;

public final class PingTask implements lh1 {
    public final Http2Connection connection;

    /** kind: R8's merged-lambda kind; PingTimeout only builds 22, the degraded ping. */
    public PingTask(Http2Connection connection, byte kind) {
        this.connection = connection;
    }

    @Override
    public Object a() {
        connection.connection.writePing(false, okhttp3.internal.http2.Http2Connection.DEGRADED_PING, 0);
        return hg4.a;
    }
}

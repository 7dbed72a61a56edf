/*
 * Timeout for one HTTP/2 stream handle. On expiry it cancels the stream and, unless a ping is
 * still waiting for its pong, queues a ping on the connection's writer queue with a one-second
 * pong deadline.
 */
package unnamed;

import java.net.SocketTimeoutException;
import okhttp3.internal.http2.ErrorCode;

public final class PingTimeout extends AsyncTimeoutBase {
    public final ConnectionHandle connection;

    public PingTimeout(ConnectionHandle stream) {
        this.connection = stream;
    }

    @Override
    public final void onTimeout() {
        this.connection.closeLater(ErrorCode.CANCEL);
        Http2Connection http2Connection = this.connection.connection;
        synchronized (http2Connection) {
            long sendCount = http2Connection.pongsReceived;
            long totalSends = http2Connection.pingsSent;
            // Fewer pongs than pings means a ping is still outstanding, so no second one is
            // queued.
            if (sendCount < totalSends) {
                return;
            }
            http2Connection.pingsSent = totalSends + 1L;
            // 1,000,000,000 ns, so the pong is expected within one second.
            http2Connection.pongDeadlineNs = System.nanoTime() + 1000000000L;
        }
        TaskQueue.execute(http2Connection.writerQueue, StringTemplates.concat(new StringBuilder(), http2Connection.connectionName, " ping"), new PingTask(http2Connection, (byte) 22));
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (isTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}

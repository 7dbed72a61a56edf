// Stands in for okhttp3.internal.http2.Http2Stream as PingTimeout holds it: closeLater goes to the real stream, connection is the Http2Connection it pings on.
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public final class ConnectionHandle {
    public final Http2Stream stream;
    public final Http2Connection connection;

    public ConnectionHandle(Http2Stream stream, Http2Connection connection) {
        this.stream = stream;
        this.connection = connection;
    }

    public void closeLater(ErrorCode errorCode) {
        stream.closeLater(errorCode);
    }
}

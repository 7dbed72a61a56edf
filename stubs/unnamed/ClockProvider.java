// Stands in for androidx.media3.common.util.Clock where it makes a ListenerSet's handler; createHandler is what media3's SystemClock does, keeping the Handler readable.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface ClockProvider {
    default HandlerWrapper createHandler(Looper looper, Handler.Callback callback) { return new HandlerWrapper(new Handler(looper, callback)); }
}

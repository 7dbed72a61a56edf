// Stands in for androidx.media3.common.util.SystemHandlerWrapper (its handler is private there): the android Handler, readable as handler.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public MessageWrapper obtainMessage(int what) { return new MessageWrapper(handler.obtainMessage(what)); }
}

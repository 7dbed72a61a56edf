// Stands in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage (private): send is its recycle after the caller sent message itself.
package unnamed;

import android.os.Message;

public final class MessageWrapper {
    public Message message;

    public MessageWrapper(Message message) {
        this.message = message;
    }

    public void send() { message = null; }
}

// Stands in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under its obfuscated name: a is the android.os.Message, b sends it.
package unnamed;

import android.os.Message;

public final class s24 {
    public Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}

// Stands in for androidx.media3.common.util.SystemHandlerWrapper (package-private) under its obfuscated name: a is the real Handler, c obtains a message holder, a(what) and b(what, obj) obtain messages.
package unnamed;

import android.os.Handler;

public final class t24 {
    public final Handler a;

    public t24(Handler handler) {
        this.a = handler;
    }

    public static s24 c() {
        return new s24();
    }

    public s24 a(int what) {
        s24 message = c();
        message.a = a.obtainMessage(what);
        return message;
    }

    public s24 b(int what, Object obj) {
        s24 message = c();
        message.a = a.obtainMessage(what, obj);
        return message;
    }
}

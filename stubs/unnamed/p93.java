// Stands in for a holder R8 merged under its obfuscated name: kotlin.io closeFinally (z) here, OkHttp / compose statics (t, h, M) from their groups.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;

public class p93 {
    public static void z(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // The names other files call the same functions by (Exceptions, ViewModelScopes, RuntimeSupport).

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        z(closeable, cause);
    }

    /** The AutoCloseable form (statements). */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    // Other members (t = HttpUrl canonicalize, h = IconButton, M) are added by their groups.
}

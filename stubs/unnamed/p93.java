// Stands in for a holder R8 merged under its obfuscated name: kotlin.io closeFinally (z) and OkHttp's HttpUrl canonicalize (t) here, compose statics (h, M) from their groups.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import okhttp3.HttpUrl;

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

    /**
     * HttpUrl's canonicalize (percent-encoding). R8 dropped the charset (always null); mask marks the
     * arguments left at their defaults, as canonicalize$default reads it (pos 0, limit the length,
     * flags false).
     */
    public static String t(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded, boolean strict,
            boolean plusIsSpace, boolean unicodeAllowed, int mask) {
        return HttpUrl.Companion.canonicalize$okhttp(input, (mask & 1) != 0 ? 0 : pos, (mask & 2) != 0 ? input.length() : limit,
                encodeSet, (mask & 8) == 0 && alreadyEncoded, (mask & 16) == 0 && strict, (mask & 32) == 0 && plusIsSpace,
                (mask & 64) == 0 && unicodeAllowed, null);
    }

    // Other members (h = IconButton, M) are added by their groups.
}

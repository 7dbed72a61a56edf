// Stands in for a holder R8 merged under its obfuscated name: kotlin.io closeFinally (z) and OkHttp's HttpUrl canonicalize (t) here, compose statics (h, M) from their groups; also the AlignmentLineProvider base (r).
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jdk7.AutoCloseableKt;
import okhttp3.HttpUrl;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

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

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the real IconButton's defaults mask. */
    public static void h(lh1 onClick, dh2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, ti1 composer, int changed, int mask) {
        ButtonBridgesKt.IconButtonBridge(onClick, modifier, enabled, (kotlin.jvm.functions.Function2) (content instanceof ab0 ? ((ab0) content).real : content), mask, composer.c, 0);
        composer.sync();
    }

    /** Also foundation layout's AlignmentLineProvider (di0): the alignment line position of a placeable; none by default. */
    public int r(n13 placeable) {
        return Integer.MIN_VALUE;
    }

    /** invalidateDraw: the node is drawn again (the ripple's state layer appeared). */
    public static void M(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}

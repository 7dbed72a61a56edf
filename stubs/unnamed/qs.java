// Stands in for media3's Log under its obfuscated holder qs: G is Log.w.
package unnamed;

import androidx.media3.common.util.Log;

public final class qs {
    public static void G(String tag, String message) {
        Log.w(tag, message);
    }
}

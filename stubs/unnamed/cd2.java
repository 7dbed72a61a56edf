// Stands in for androidx.media3.common.MediaItem.LocalConfiguration under its obfuscated name: the values R8's constructor takes (no ads, cache key or tag), which fd2 hands to the real MediaItem.Builder.
package unnamed;

import android.net.Uri;

import java.util.List;

public final class cd2 {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    /** The DRM configuration is always null here: the app plays no protected media. */
    public cd2(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}

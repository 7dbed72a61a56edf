// Stands in for media3's MediaSource.MediaPeriodId (final, so wrapped here) under its obfuscated name.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class l71 {
    public final MediaSource.MediaPeriodId id;

    public l71(MediaSource.MediaPeriodId id) {
        this.id = id;
    }
}

// Stands in for androidx.media3.exoplayer.source.MediaSource under its obfuscated name: the real source the player's factory made.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class gt {
    public final MediaSource a;

    public gt(MediaSource source) {
        this.a = source;
    }
}

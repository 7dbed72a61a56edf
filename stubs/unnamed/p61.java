// Stands in for androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (package-private) under its obfuscated name: a holder's uid and its source's current timeline.
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class p61 {
    public final Object uid;
    public final Timeline timeline;

    public p61(Object uid, MaskingMediaSource source) {
        this.uid = uid;
        this.timeline = source.getTimeline();
    }
}

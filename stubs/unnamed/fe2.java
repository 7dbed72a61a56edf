// Stands in for androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (package-private) under its obfuscated name: a the real MaskingMediaSource, b the uid; source is the unwrapped source handed to the real player.
package unnamed;

import androidx.media3.exoplayer.source.MaskingMediaSource;

public final class fe2 {
    public final gt source;
    public final MaskingMediaSource a;
    public final Object b = new Object();

    public fe2(gt source, boolean useLazyPreparation) {
        this.source = source;
        this.a = new MaskingMediaSource(source.a, useLazyPreparation);
    }
}

// Stands in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its obfuscated name: the real id, with a (periodUid), b (adGroupIndex) and c (adIndexInAdGroup) as fields and c() as isAd.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public final class sd2 {
    public final MediaSource.MediaPeriodId id;
    public final Object a;
    public final int b;
    public final int c;

    public sd2(Object periodUid) {
        this.id = new MediaSource.MediaPeriodId(periodUid);
        this.a = id.periodUid;
        this.b = id.adGroupIndex;
        this.c = id.adIndexInAdGroup;
    }

    public boolean c() {
        return id.isAd();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sd2 && id.equals(((sd2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}

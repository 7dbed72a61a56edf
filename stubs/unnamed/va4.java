// Stands in for androidx.media3.exoplayer.source.TrackGroupArray under its obfuscated name (d = EMPTY).
package unnamed;

import androidx.media3.exoplayer.source.TrackGroupArray;

public final class va4 {
    public static final va4 d = new va4(TrackGroupArray.EMPTY);

    public final TrackGroupArray a;

    public va4(TrackGroupArray groups) {
        this.a = groups;
    }
}

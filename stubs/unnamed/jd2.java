// Stands in for androidx.media3.common.MediaMetadata under its obfuscated name (C = EMPTY).
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class jd2 {
    public static final jd2 C = new jd2(MediaMetadata.EMPTY);

    public final MediaMetadata a;

    public jd2(MediaMetadata value) {
        this.a = value;
    }
}

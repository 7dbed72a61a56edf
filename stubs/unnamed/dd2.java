// Stands in for androidx.media3.common.MediaItem.RequestMetadata under its obfuscated name (a = EMPTY).
package unnamed;

import androidx.media3.common.MediaItem;

public final class dd2 {
    public static final dd2 a = new dd2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata value;

    public dd2(MediaItem.RequestMetadata value) {
        this.value = value;
    }
}

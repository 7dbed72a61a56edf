// Stands in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its obfuscated name.
package unnamed;

import androidx.media3.common.MediaItem;

public final class ad2 {
    public final MediaItem.LiveConfiguration.Builder a = new MediaItem.LiveConfiguration.Builder();
}

// Stands in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its obfuscated name.
package unnamed;

import androidx.media3.common.MediaItem;

public final class w91 {
    public final MediaItem.ClippingConfiguration.Builder a = new MediaItem.ClippingConfiguration.Builder();
}

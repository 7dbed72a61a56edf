// Stands in for androidx.media3.common.MediaItem.ClippingProperties under its obfuscated name: built from the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class zc2 {
    public final MediaItem.ClippingConfiguration a;

    public zc2(w91 builder) {
        this.a = builder.a.build();
    }
}

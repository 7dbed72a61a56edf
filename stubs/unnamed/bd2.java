// Stands in for androidx.media3.common.MediaItem.LiveConfiguration under its obfuscated name: built from the real builder.
package unnamed;

import androidx.media3.common.MediaItem;

public final class bd2 {
    public final MediaItem.LiveConfiguration a;

    public bd2(ad2 builder) {
        this.a = builder.a.build();
    }
}

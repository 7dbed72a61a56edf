// Stands in for androidx.media3.common.VideoSize under its obfuscated name (a parameter type of the Player.Listener copy x23, onVideoSizeChanged).
package unnamed;

import androidx.media3.common.VideoSize;

public final class al4 {
    public final VideoSize a;

    public al4(VideoSize value) {
        this.a = value;
    }
}

// Stands in for androidx.media3.common.PlaybackParameters under its obfuscated name: the real parameters for a speed.
package unnamed;

import androidx.media3.common.PlaybackParameters;

public final class o23 {
    public final PlaybackParameters a;

    public o23(float speed) {
        this.a = new PlaybackParameters(speed);
    }
}

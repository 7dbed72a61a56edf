// Stands in for androidx.media3.common.Tracks under its obfuscated name (a parameter type of the Player.Listener copy x23, onTracksChanged).
package unnamed;

import androidx.media3.common.Tracks;

public final class hb4 {
    public final Tracks a;

    public hb4(Tracks value) {
        this.a = value;
    }
}

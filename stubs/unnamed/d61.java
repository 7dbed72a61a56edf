// Stands in for androidx.media3.common.PlaybackException under its obfuscated name (a parameter type of the Player.Listener copy x23, onPlayerError / onPlayerErrorChanged).
package unnamed;

import androidx.media3.common.PlaybackException;

public final class d61 {
    public final PlaybackException a;

    public d61(PlaybackException value) {
        this.a = value;
    }
}

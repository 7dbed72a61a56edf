// Stands in for androidx.media3.common.Player.PositionInfo under its obfuscated name (a parameter type of the Player.Listener copy x23, onPositionDiscontinuity).
package unnamed;

import androidx.media3.common.Player;

public final class y23 {
    public final Player.PositionInfo a;

    public y23(Player.PositionInfo value) {
        this.a = value;
    }
}

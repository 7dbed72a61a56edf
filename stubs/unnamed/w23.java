// Stands in for androidx.media3.common.Player.Commands under its obfuscated name (a parameter type of the Player.Listener copy x23, onAvailableCommandsChanged).
package unnamed;

import androidx.media3.common.Player;

public final class w23 {
    public final Player.Commands a;

    public w23(Player.Commands value) {
        this.a = value;
    }
}

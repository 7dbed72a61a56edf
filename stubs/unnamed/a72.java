// Stands in for androidx.media3.common.util.ListenerSet<Player.Listener> (ExoPlayerImpl's listeners) under its obfuscated name: a real ListenerSet for the events the caller queues, and every listener also added to the real player.
package unnamed;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.ListenerSet;

public final class a72 {
    public final Player player;
    public final ListenerSet<Player.Listener> set;

    public a72(Player player) {
        this.player = player;
        this.set = new ListenerSet<>(player.getApplicationLooper(), Clock.DEFAULT,
                (listener, flags) -> listener.onEvents(player, new Player.Events(flags)));
    }

    public void a(Player.Listener listener) {
        set.add(listener);
        player.addListener(listener);
    }

    public void b() {
        set.flushEvents();
    }

    public void c(int eventFlag, ListenerSet.Event<Player.Listener> event) {
        set.queueEvent(eventFlag, event);
    }
}

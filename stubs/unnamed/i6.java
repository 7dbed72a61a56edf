// Stands in for an R8-merged lambda class under its obfuscated name: kind 13 is ExoPlayerImpl's ListenerSet.Event for onAudioAttributesChanged.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class i6 implements ListenerSet.Event<Player.Listener> {
    public final Object value;
    public final byte kind;

    public i6(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        switch (kind) {
            case 13:
                listener.onAudioAttributesChanged(((tn) value).a);
                return;
            default:
                throw new IllegalStateException("i6 kind " + kind);
        }
    }
}

// Stands in for androidx.media3.exoplayer.ExoPlayerImplInternal (package-private) under its obfuscated name: o is its handler, whose messages hand on to the real player (17 set media sources, 29 prepare, 31 set audio attributes).
package unnamed;

import android.os.Handler;
import android.os.Message;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

public final class a71 implements Handler.Callback {
    public final ExoPlayer player;
    public final t24 o;

    public a71(ExoPlayer player) {
        this.player = player;
        this.o = new t24(new Handler(player.getApplicationLooper(), this));
    }

    @Override
    public boolean handleMessage(Message message) {
        // Only whats 17, 29 and 31 reach the player here; any other message returns false and does
        // nothing, unlike the library's internal player, which handles many more kinds of message.
        switch (message.what) {
            case 17: {
                w61 update = (w61) message.obj;
                List<MediaSource> sources = new ArrayList<>();
                for (Object holder : update.a) {
                    sources.add(((fe2) holder).source.a);
                }
                if (update.c == C.INDEX_UNSET) {
                    player.setMediaSources(sources, true);
                } else {
                    player.setMediaSources(sources, update.c, Util.usToMs(update.d));
                }
                return true;
            }
            case 29:
                player.prepare();
                return true;
            case 31:
                player.setAudioAttributes(((tn) message.obj).a, message.arg1 != 0);
                return true;
            default:
                return false;
        }
    }
}

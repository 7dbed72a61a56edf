// Stands in for androidx.media3.exoplayer.ExoPlayerImpl (package-private) under its obfuscated name: the real ExoPlayer from the builder, with the fields the first commit's inlined setMediaItems reads kept as a local copy of the player's state.
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.ArrayList;
import java.util.Random;

/**
 * The caller does the bookkeeping of ExoPlayerImpl itself (playback info, holders, shuffle order)
 * and talks to the player through the internal player's handler (k.o) and the public calls s, r
 * and u; those hand on to the real player. T follows the real player's state, so the caller's
 * "still idle, so prepare" check reads the truth.
 */
public final class r61 {
    public final ExoPlayer player;
    public final a72 l;
    public final a71 k;
    public final Sources q;
    public final ArrayList o = new ArrayList();
    public final boolean p = true;
    public final l94 a = new l94();
    public final k94 n = new k94();
    public final cb4 b = new cb4();
    public tn N = new tn(0);
    public n23 T = n23.dummy(b);
    public eq3 G = new eq3(new Random());
    public int C;
    public int U;
    public long V;

    public r61(e61 builder) {
        this.player = builder.builder.build();
        this.l = new a72(player);
        this.k = new a71(player);
        this.q = new Sources(builder.context);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (T.e != state) {
                    T = T.g(state);
                }
            }
        });
    }

    /** verifyApplicationThread. */
    public void y() {
        if (Looper.myLooper() != player.getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    /** sendRendererMessage: the real player sends its renderers the attributes itself when message 31 sets them. */
    public void q(int trackType, int messageType, Object payload) {
    }

    /** getCurrentWindowIndexInternal. */
    public int j(n23 info) {
        return info.a.p() ? U : info.a.g(info.b.a, n).c;
    }

    /** getContentPositionInternal (ms). */
    public long b(n23 info) {
        if (info.a.p()) {
            return V;
        }
        return Util.usToMs(info.b.c() ? info.s : info.s + info.a.g(info.b.a, n).e);
    }

    /** getRequestedContentPositionUs. */
    public long h(n23 info) {
        info.a.g(info.b.a, n);
        return info.c == androidx.media3.common.C.TIME_UNSET ? info.a.m(n.c, a, 0L).j : n.e + info.c;
    }

    /** updatePlaybackInfo: the real player tells the listeners itself. */
    public void w(n23 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingMediaItemIndex) {
        T = info;
    }

    public long g() {
        return player.getCurrentPosition();
    }

    public long k() {
        return player.getDuration();
    }

    public void s(o23 parameters) {
        player.setPlaybackParameters(parameters.a);
    }

    public void r(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }

    /** stopInternal: queued internal messages are dropped before the real stop. */
    public void u(ExoPlaybackException error) {
        n23 info = T.b(T.b);
        info.q = info.s;
        info.r = 0L;
        info = info.g(Player.STATE_IDLE);
        if (error != null) {
            info = info.e(error);
        }
        C++;
        k.o.a.removeCallbacksAndMessages(null);
        player.stop();
        T = info;
    }

    /** The player's MediaSource.Factory; c is createMediaSource. */
    public static final class Sources {
        public final MediaSource.Factory factory;

        public Sources(Context context) {
            this.factory = new DefaultMediaSourceFactory(context);
        }

        public gt c(fd2 item) {
            return new gt(factory.createMediaSource(item.a));
        }
    }
}

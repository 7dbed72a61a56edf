// Stands in for androidx.media3.exoplayer.PlaybackInfo (package-private, so not reachable) under its obfuscated name: the same fields and copy methods over the m94 / sd2 / va4 / cb4 stand-ins (u = PLACEHOLDER_MEDIA_PERIOD_ID).
package unnamed;

import androidx.media3.common.C;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

/**
 * Holds the same fields as PlaybackInfo and copies it the same way: each copy method builds a new
 * instance that keeps every field except the ones it is given. Only the four volatile position
 * fields, q to t, can change on an existing instance.
 */
public final class n23 {
    public static final sd2 u = new sd2(new Object());

    public final m94 a;
    public final sd2 b;
    public final long c;
    public final long d;
    public final int e;
    public final ExoPlaybackException f;
    public final boolean g;
    public final va4 h;
    public final cb4 i;
    public final List j;
    public final sd2 k;
    public final boolean l;
    public final int m;
    public final int n;
    public final PlaybackParameters o;
    public final boolean p;
    public volatile long q;
    public volatile long r;
    public volatile long s;
    public volatile long t;

    public n23(m94 timeline, sd2 periodId, long requestedContentPositionUs, long discontinuityStartPositionUs, int playbackState,
               ExoPlaybackException playbackError, boolean isLoading, va4 trackGroups, cb4 trackSelectorResult, List staticMetadata,
               sd2 loadingMediaPeriodId, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason,
               PlaybackParameters playbackParameters, boolean sleepingForOffload, long bufferedPositionUs, long totalBufferedDurationUs,
               long positionUs, long positionUpdateTimeMs) {
        this.a = timeline;
        this.b = periodId;
        this.c = requestedContentPositionUs;
        this.d = discontinuityStartPositionUs;
        this.e = playbackState;
        this.f = playbackError;
        this.g = isLoading;
        this.h = trackGroups;
        this.i = trackSelectorResult;
        this.j = staticMetadata;
        this.k = loadingMediaPeriodId;
        this.l = playWhenReady;
        this.m = playWhenReadyChangeReason;
        this.n = playbackSuppressionReason;
        this.o = playbackParameters;
        this.p = sleepingForOffload;
        this.q = bufferedPositionUs;
        this.r = totalBufferedDurationUs;
        this.s = positionUs;
        this.t = positionUpdateTimeMs;
    }

    /** createDummy: an empty, idle playback. */
    public static n23 dummy(cb4 emptyTrackSelectorResult) {
        return new n23(m94.EMPTY, u, C.TIME_UNSET, 0L, Player.STATE_IDLE, null, false, va4.d, emptyTrackSelectorResult, fb3.m, u,
                false, Player.PLAY_WHEN_READY_CHANGE_REASON_USER_REQUEST, Player.PLAYBACK_SUPPRESSION_REASON_NONE,
                PlaybackParameters.DEFAULT, false, 0L, 0L, 0L, 0L);
    }

    /** copyWithNewPosition. */
    public n23 c(sd2 periodId, long positionUs, long requestedContentPositionUs, long discontinuityStartPositionUs,
                 long totalBufferedDurationUs, va4 trackGroups, cb4 trackSelectorResult, List staticMetadata) {
        return new n23(a, periodId, requestedContentPositionUs, discontinuityStartPositionUs, e, f, g, trackGroups, trackSelectorResult,
                staticMetadata, k, l, m, n, o, p, q, totalBufferedDurationUs, positionUs, android.os.SystemClock.elapsedRealtime());
    }

    /** copyWithTimeline. */
    public n23 i(m94 timeline) {
        return new n23(timeline, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }

    /** copyWithPlaybackState. */
    public n23 g(int playbackState) {
        return new n23(a, b, c, d, playbackState, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }

    /** copyWithPlaybackError. */
    public n23 e(ExoPlaybackException playbackError) {
        return new n23(a, b, c, d, e, playbackError, g, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }

    /** copyWithIsLoading. */
    public n23 a(boolean isLoading) {
        return new n23(a, b, c, d, e, f, isLoading, h, i, j, k, l, m, n, o, p, q, r, s, t);
    }

    /** copyWithLoadingMediaPeriodId. */
    public n23 b(sd2 loadingMediaPeriodId) {
        return new n23(a, b, c, d, e, f, g, h, i, j, loadingMediaPeriodId, l, m, n, o, p, q, r, s, t);
    }
}

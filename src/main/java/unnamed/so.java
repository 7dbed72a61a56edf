/*
 * Renders the playback popup's panel through PlaybackPopupKt.PopupPanel and wires its three
 * buttons to the shared playback state. Each invoke reads restartPending, builds the play, speed
 * and stop callbacks over the captured fields, then draws the panel with the current reveal value.
 * The callbacks share the playback object and the MutableState fields with
 * PlaybackUi.restartPlayback, which receives most of them on stop. onPlay casts playback to
 * SpeechPlayer, so it needs a SpeechPlayer as the playback.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The playback popup's content: the panel's shape and its controls. The play box hears
 * the text again when it has ended or stopped and stops it while it plays; the speed chip steps
 * through PlaybackState.SPEEDS; the stop box stops playback, or closes the panel once it has ended
 * (PlaybackUi.restartPlayback).
 */
public final class so implements bi1 {
    public final eq0 density;
    public final float contentWidthPx;
    public final int hiddenOffset;
    public final PopupGeometry geometry;
    public final zg reveal;
    public final MutableState closing;
    public final MutableState stopper;
    public final boolean showPopup;
    public final PlaybackState playback;
    public final Activity activity;
    public final View view;
    public final CoroutineScope scope;
    public final MutableState pendingRestartJob;
    public final MutableState restartPending;
    public final xx2 elapsed;
    public final MutableState visible;
    public final HapticFeedback haptics;

    public so(eq0 density, float contentWidthPx, int hiddenOffset, PopupGeometry geometry, zg reveal, MutableState closing,
            MutableState stopper, boolean showPopup, PlaybackState playback, Activity activity, View view, CoroutineScope scope,
            MutableState pendingRestartJob, MutableState restartPending, xx2 elapsed, MutableState visible, HapticFeedback haptics) {
        this.density = density;
        this.contentWidthPx = contentWidthPx;
        this.hiddenOffset = hiddenOffset;
        this.geometry = geometry;
        this.reveal = reveal;
        this.closing = closing;
        this.stopper = stopper;
        this.showPopup = showPopup;
        this.playback = playback;
        this.activity = activity;
        this.view = view;
        this.scope = scope;
        this.pendingRestartJob = pendingRestartJob;
        this.restartPending = restartPending;
        this.elapsed = elapsed;
        this.visible = visible;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        // Read while composing, so ended is fixed for the callbacks built in this pass; a change
        // of restartPending calls for a new pass before they see it.
        final boolean ended = Boolean.TRUE.equals(restartPending.getValue());
        lh1 onPlay = new lh1() {
            @Override
            public Object invoke() {
                // After playback has ended or been paused, play clears the pending restart and
                // speaks the current phrase again with the player's own voice and display
                // settings. In every other case it stops playback, and a null current phrase does
                // nothing.
                if (ended || playback.isPaused()) {
                    restartPending.setValue(Boolean.FALSE);
                    SpeechPlayer player = (SpeechPlayer) playback;
                    String text = (String) player.currentPhrase.getValue();
                    if (text != null) {
                        SpeechPlayer.speak(player, text, player.displayOverride, null, player.voice, player.useVoice, false, player.title(), 0x24);
                    }
                } else {
                    playback.stop();
                }
                return hg4.a;
            }
        };
        lh1 onSpeed = new lh1() {
            @Override
            public Object invoke() {
                List speeds = PlaybackState.SPEEDS;
                // Moves to the next entry of SPEEDS and wraps at the end: with three speeds at
                // index 2 it goes to (2 + 1) % 3 = 0. A speed that is not in the list gives
                // indexOf -1, which moves to index 0.
                int index = speeds.indexOf(playback.speed.g());
                playback.speed.h(((Number) speeds.get((index + 1) % speeds.size())).doubleValue());
                return hg4.a;
            }
        };
        lh1 onStop = new lh1() {
            @Override
            public Object invoke() {
                // The haptic tick comes first, then restartPlayback decides between stopping and
                // closing from the shared states.
                PlaybackPopupKt.stopTick(haptics);
                PlaybackUi.restartPlayback(showPopup, playback, pendingRestartJob, geometry, scope, restartPending, stopper,
                        activity, view, closing, elapsed, reveal, visible);
                return hg4.a;
            }
        };
        // The panel gets reveal's current value as a float and the ended flag read above, so its
        // buttons match the callbacks.
        PlaybackPopupKt.PopupPanel(geometry, ((Number) reveal.d()).floatValue(), ended, onPlay, onSpeed, onStop, composer.c, 0);
        composer.sync();
        return hg4.a;
    }
}

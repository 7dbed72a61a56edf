package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Keeps a SpeechPlayer's state in step with its ExoPlayer: playing follows the player, the end of
 * a clip leaves no phrase current, and a clip that can't be played is spoken by TextToSpeech.
 */
public final class PlayerListener implements Player.Listener {
    public final SpeechPlayer player;
    public final r61 exoPlayer;

    public PlayerListener(SpeechPlayer player, r61 exoPlayer) {
        this.player = player;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        this.player.playing.setValue(Boolean.valueOf(isPlaying));
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state == Player.STATE_ENDED && this.player.playerActive) {
            this.player.playing.setValue(Boolean.FALSE);
            this.player.currentKey.setValue(null);
            this.player.tag.setValue(null);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        SpeechPlayer player = this.player;
        String key = player.getCurrentKey();
        if (player.playerActive && key != null) {
            player.speakWithTts(key, player.generation);
        }
    }
}

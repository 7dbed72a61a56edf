package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The speech player as the playback popup reads it (SpeechPlayer is the one class): the popup's
 * own counters, and the player's state under the names the popup uses. SpeechPlayer sets the
 * shared fields to its own states when it is built.
 */
public abstract class PlaybackState {
    /** The speeds offered, in order (the same as SpeechPlayer.SPEEDS). */
    public static final List SPEEDS = Collections.unmodifiableList(Arrays.asList(1.0d, 0.75d, 0.5d));

    /** The playback speed (SpeechPlayer.speed). */
    public ux2 speed;
    /** True while the cloud voice is being fetched (SpeechPlayer.loading). */
    public MutableState loadingVoice;
    /** The text being spoken, when one is shown (SpeechPlayer.displayText). */
    public MutableState currentPhrase;
    /** Screens that cover the popup count themselves here; the popup shows only at zero. */
    public final wx2 hideCount = new wx2(0);
    /** How many times playback was stopped from the popup. */
    public final wx2 stopCount = new wx2(0);
    /** The spoken text's length in seconds once known, else null (set by timing()). */
    public Double totalSeconds;
    /** How far the spoken text has got, 0 to 1 (set by timing()). */
    public double fraction;

    /** The key of the audio being played, or null when none is. */
    public abstract String currentAudio();

    public abstract boolean isPaused();

    /** The clip's position and duration in seconds, or null; refreshes totalSeconds and fraction. */
    public abstract LabelValuePair timing();

    /** The label the current speech was tagged with, or null. */
    public abstract String title();

    /** title(), as the word page reads it. */
    public String getTitle() {
        return title();
    }

    public abstract void stop();

    /** The four handlers StateReset runs, in order, when a seek is processed; none is set by the app. */
    public Object firstHandler;
    public Object secondHandler;
    public Object thirdHandler;
    public Object fourthHandler;
}

/*
 * Handles a tap on a letter tile: a haptic tick, the letter's name spoken only when the playback
 * is a SpeechPlayer, then the letter made the selected one and its id added to the explored set.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 0: a letter tile was tapped: a tick, the letter is spoken, opened and counted as explored. */
public final class ClickActions implements lh1 {
    public final PlaybackState playback;
    public final LetterInfo letter;
    public final HapticFeedback haptics;
    public final MutableState explored;
    public final MutableState selected;
    public final byte kind;

    public ClickActions(PlaybackState playback, LetterInfo letter, HapticFeedback haptics, Object explored, MutableState selected, byte kind) {
        this.playback = playback;
        this.letter = letter;
        this.haptics = haptics;
        this.explored = (MutableState) explored;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LetterPagerSyncKt.tick(haptics);
        if (playback instanceof SpeechPlayer) {
            SpeechPlayer.speak$default((SpeechPlayer) playback, letter.name, null, null, null, false, false, null, 126);
        }
        selected.setValue(letter.id);
        Object current = explored.getValue();
        // A value that is not a Set starts an empty set; a fresh copy is set back, so the state
        // always gets a new value, and an id already explored adds nothing.
        Set ids = current instanceof Set ? new LinkedHashSet((Set) current) : new LinkedHashSet();
        ids.add(letter.id);
        explored.setValue(ids);
        return hg4.a;
    }
}

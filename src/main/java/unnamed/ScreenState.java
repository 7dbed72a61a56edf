package unnamed;

import androidx.compose.runtime.MutableState;

/** The home screen's own state: whether the B1 units are shown (unlocked) and the conversation opened last. */
public final class ScreenState {
    public final MutableState b1Unlocked;
    public final MutableState openedEntry;

    public ScreenState(MutableState b1Unlocked, MutableState openedEntry) {
        this.b1Unlocked = b1Unlocked;
        this.openedEntry = openedEntry;
    }
}

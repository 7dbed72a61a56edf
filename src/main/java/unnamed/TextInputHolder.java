package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The text typed into a field, as ResetFunction empties it (the first commit names this holder
 * StateHolder there, a name it also gives another class).
 */
public final class TextInputHolder {
    public final MutableState text = n71.B("");
}

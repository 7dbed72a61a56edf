// Stands in for a holder of a key and an observable selection (a Compose State of SelectionEntry), as OptionalFlagCheck reads it.
package unnamed;

import androidx.compose.runtime.State;

public class SelectionState {
    public final ItemKey key;
    public final State selection;

    public SelectionState(ItemKey key, State selection) {
        this.key = key;
        this.selection = selection;
    }
}

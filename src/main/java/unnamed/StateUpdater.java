package unnamed;

import androidx.compose.runtime.MutableState;

/** The change callback of a setting bound to its state: the new value goes into the state. */
public final class StateUpdater implements nh1 {
    public final MutableState state;
    public final byte kind;

    public StateUpdater(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Flips a boolean state (kind 28: show or hide the model answer). */
public final class ToggleActionGroup implements lh1 {
    public final MutableState state;
    public final int kind;

    public ToggleActionGroup(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return hg4.a;
    }
}

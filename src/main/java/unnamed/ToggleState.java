package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A switch's onCheckedChange: stores the new value in the switch's state. Kinds 7 and 8 are the
 * "Skip the alphabet" and "Unlock all units" switches (ActionButton).
 */
public final class ToggleState implements nh1 {
    public final MutableState state;
    public final byte kind;

    public ToggleState(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return hg4.a;
    }
}

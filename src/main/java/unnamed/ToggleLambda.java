package unnamed;

import androidx.compose.runtime.MutableState;

/** Flips a boolean state (kinds 5 and 6: the onboarding rows "Skip the alphabet" and "Unlock all units"). */
public final class ToggleLambda implements lh1 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return hg4.a;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Kind 5: the action row's action: asks for the box's action by setting the state, as the Enter key does. */
public final class ActionRowLambda implements lh1 {
    public final MutableState state;
    public final int kind;

    public ActionRowLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return hg4.a;
    }
}

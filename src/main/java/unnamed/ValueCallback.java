package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Small lambdas over a state, by kind: 24 toggles a Boolean state (a deck row's details); 27 reads
 * the state's current item provider and returns what it gives (a lazy layout's items).
 */
public final class ValueCallback implements lh1 {
    public final MutableState state;
    public final byte kind;

    public ValueCallback(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return hg4.a;
    }
}

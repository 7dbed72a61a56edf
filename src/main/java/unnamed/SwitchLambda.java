package unnamed;

import androidx.compose.runtime.MutableState;

/** The switch at the end of an onboarding row, on the same state as the row (kind 0 skip the alphabet, 1 unlock all units). */
public final class SwitchLambda implements bi1 {
    public final MutableState state;
    public final int kind;

    public SwitchLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ti1 composer = ti1.of(composerArg);
        final MutableState target = state;
        nh1 onChange = new nh1() {
            @Override
            public Object invoke(Object value) {
                target.setValue(value);
                return hg4.a;
            }
        };
        NavigationHelper.switchRow(0, onChange, composer, kind == 0 ? "Skip the alphabet" : "Unlock all units", Boolean.TRUE.equals(state.getValue()));
        return hg4.a;
    }
}

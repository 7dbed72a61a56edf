package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Writes a chosen value into a saved state: kind 9 stores a conjugation mode by its name. */
public final class StateSetter implements nh1 {
    private final MutableState state;
    private final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(this.kind == 9 ? ((Mode) value).name() : value);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/** Opens (kind 0) or closes (kind 1) the letter page's sound dialog. */
public final class ToggleAction implements lh1 {
    public final MutableState open;
    public final byte kind;

    public ToggleAction(MutableState open, byte kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(kind == 0);
        return kotlin.Unit.INSTANCE;
    }
}

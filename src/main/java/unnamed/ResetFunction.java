package unnamed;

import kotlin.Unit;

public final class ResetFunction implements lh1 {
    public final byte kind;
    public final StateHolder holder;
    public final lk2 selection;

    public ResetFunction(StateHolder stateHolder, lk2 mutableState, byte b) {
        this.kind = b;
        this.holder = stateHolder;
        this.selection = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = hg4.a;
        // Both kinds do the same: text is emptied before the selection is set to null, then hg4.a
        // is returned.
        switch (this.kind) {
            case (byte) 0:
                this.holder.text.setValue("");
                this.selection.setValue(null);
                return unit;
            default:
                this.holder.text.setValue("");
                this.selection.setValue(null);
                return unit;
        }
    }
}

/*
 * Resets a text input when invoked: a() sets the holder's text to an empty string and the
 * selection state to null, then returns Unit. Both kind values run the same two steps.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetFunction implements lh1 {
    public final byte kind;
    public final TextInputHolder holder;
    public final MutableState selection;

    public ResetFunction(TextInputHolder stateHolder, MutableState mutableState, byte b) {
        this.kind = b;
        this.holder = stateHolder;
        this.selection = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = hg4.a;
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

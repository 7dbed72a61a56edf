// Stands in for material3's internal copy of AnchoredDraggableState under its obfuscated name, as SwipeToDismissBoxState holds it: l the current value's state, p the offset (NaN until placed).
package unnamed;

import androidx.compose.runtime.MutableState;

public class ya {
    public final MutableState l;
    public final vx2 p = new vx2(Float.NaN);

    public ya(Object initialValue) {
        this.l = n71.B(initialValue);
    }
}

// Stands in for material3's internal copy of AnchoredDraggableState under its obfuscated name, as SwipeToDismissBoxState holds it: l the current value's state, p the offset (NaN until placed).
package unnamed;

import androidx.compose.foundation.MutatorMutex;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.MutableState;

public class ya {
    public final MutableState l;
    public final vx2 p = new vx2(Float.NaN);
    // As foundation's AnchoredDraggableNode (MeasureLayoutNode) reads it: j the drag mutex, m the
    // state of the value an animation heads for (null while none runs), anchors once laid out.
    public final MutatorMutex j = new MutatorMutex();
    public final MutableState m = n71.B(null);
    public DraggableAnchors<Object> anchors;

    public ya(Object initialValue) {
        this.l = n71.B(initialValue);
    }
}

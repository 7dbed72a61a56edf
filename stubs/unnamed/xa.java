// Stands in for foundation's AnchoredDraggableState under its obfuscated name xa, as DraggableAnchorsNode reads it: l the anchors state (d reads it), e its drag mutex, m its drag scope, h sets the drag target, g settles the current value; offset NaN until placed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class xa {
    public final MutableState l;
    public final DragMutex e = new DragMutex();
    public final sa m = new sa(this);
    public Object currentValue;
    public Object dragTarget;
    public float offset = Float.NaN;

    public xa(Object initialValue, AnchorSet anchors) {
        this.currentValue = initialValue;
        this.l = SnapshotStateKt.mutableStateOf(anchors, SnapshotStateKt.structuralEqualityPolicy());
    }

    public AnchorSet d() {
        return (AnchorSet) l.getValue();
    }

    public void h(Object target) {
        this.dragTarget = target;
    }

    public void g(Object value) {
        this.currentValue = value;
    }

    /** The value being moved to: the drag target while there is one, else the current value. */
    public Object targetValue() {
        return dragTarget != null ? dragTarget : currentValue;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}

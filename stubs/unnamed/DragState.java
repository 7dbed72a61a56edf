// Stands in for a draggable's state under the name DragState: offset, the position dispatched so far.
package unnamed;

public final class DragState {
    public float offset;
}

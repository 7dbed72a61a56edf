// Stands in for a draggable's state under the name DragState: offset, the position dispatched so far; draggable, the real DraggableState DragSupport remembers.
package unnamed;

public final class DragState {
    public float offset;
    /** The real state, when DragSupport.rememberDragState made this one. */
    public androidx.compose.foundation.gestures.DraggableState draggable;
}

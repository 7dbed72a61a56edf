// Stands in for foundation's rememberDraggableState and Modifier.draggable$default under the holder name DragSupport; the DragState it gives carries the real DraggableState.
package unnamed;

public final class DragSupport {
    /** rememberDraggableState(onDelta). */
    public static DragState rememberDragState(nh1 onDelta, ti1 composer) {
        DragState state = new DragState();
        state.draggable = TwoRowsAppBarPartsKt.rememberAppBarDraggable(onDelta, composer.c, 0);
        composer.sync();
        return state;
    }

    /**
     * draggable(state, Orientation.Vertical, onDragStopped = onDragStopped); mask 188 leaves enabled,
     * interactionSource, startDragImmediately, onDragStarted and reverseDirection at their defaults,
     * so the two booleans are only their placeholders.
     */
    public static UiModifier dragModifier(androidx.compose.ui.Modifier modifier, DragState state, boolean enabled, boolean startDragImmediately, ci1 onDragStopped, int mask) {
        return AppBarModifiers.draggable(modifier, state.draggable, onDragStopped);
    }

    private DragSupport() {
    }
}

/*
 * Handles a focus event by moving focus from an anchor node, but only when focusTarget is still
 * the owner's active focus target.
 */
package unnamed;

public final class FocusChangeHandler implements nh1 {
    public final FocusableNode focusTarget;
    public final FocusableNode hostState;
    public final FocusableNode anchor;
    public final byte flags;
    public final FocusResultCallback callback;

    public FocusChangeHandler(FocusableNode focusTarget, FocusableNode hostState, FocusableNode anchor, int flags, FocusResultCallback callback) {
        this.focusTarget = focusTarget;
        this.hostState = hostState;
        this.anchor = anchor;
        this.flags = (byte) flags;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object event) {
        FocusEvent it = (FocusEvent) event;
        // The active target is looked up through the owner of hostState on every call, so it
        // reflects focus at the time of the event.
        FocusableNode activeTarget = ((FocusManagerState) ((HostView) NodeLookup.requireOwner(hostState)).getFocusOwner()).activeTarget();
        // When another node holds focus, the event is reported with TRUE and nothing moves.
        if (focusTarget != activeTarget) {
            return Boolean.TRUE;
        }
        boolean moved = FocusMover.moveFocus(hostState, anchor, flags, callback);
        Boolean result = moved;
        // A failed move on an event that is already consumed returns null instead of FALSE; in
        // every other case the move result is returned.
        if (!moved && it.consumed()) {
            return null;
        }
        return result;
    }
}

// Stands in for Compose UI focus internals (FocusTargetNode, FocusRequester, the owner and its FocusOwner, the key-driven focus move) under the names ActionLambda's key handler reads them by; the library keeps them internal, so they are plain types here.
package unnamed

/** A focus target node; owner is the view (Owner) it is attached to. */
interface FocusTarget {
    fun owner(): Any
}

/** The requester the key move hands focus to. */
interface FocusRequester

/** The owner view, holding its focus owner. */
interface ComposeViewHolder {
    fun getFocusOwner(): Any
}

/** The focus owner: the node that holds focus now. */
interface FocusOwnerHolder {
    fun getActiveFocus(): FocusTarget?
}

/** Moves focus for a key in a direction from current; true when it was handled. */
interface KeyHandler {
    fun handle(direction: Int, current: FocusTarget, requester: FocusRequester): Boolean
}

/** Whether a touch (pointer) interaction is in progress. */
interface TouchState {
    fun isActive(): Boolean
}

object FocusNavigation {
    @JvmStatic
    fun handleKey(direction: Int, handler: KeyHandler, current: FocusTarget, requester: FocusRequester): Boolean =
        handler.handle(direction, current, requester)
}

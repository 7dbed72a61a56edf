/*
 * Tracks one pointer through a gesture, writing the change it follows into target. When that
 * pointer is released while another is still pressed, it moves selected to the other pointer. Each
 * pass of the loop reads the Main pass and then the Final pass, and it sets session to true on
 * event type 2.
 */
package unnamed

class ItemPicker(
    private val session: BooleanBox,
    private val selected: ObjectBox<PointerChange>,
    private val target: ObjectBox<PointerChange?>,
) {
    // Follows the selected pointer through the Main and Final passes until the
    // gesture ends, a change is consumed or a pointer leaves the bounds.
    suspend fun DensityDelegate.pick() {
        // The check happens only at the bottom of the loop, so target is still updated in the pass
        // that sets done.
        var done = false
        do {
            val event = awaitMode(PointerPass.Main)
            if (event.changes.all { Icons.isReleased(it) }) done = true
            if (
                event.changes.any {
                    it.isConsumed() || Icons.isOutside(it, delegate.size, getCenterOffset())
                }
            ) {
                done = true
            }
            // No other branch writes session.
            if (event.type == 2) {
                session.value = true
                done = true
            }

            val finalEvent = awaitMode(PointerPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) done = true

            // While the selected pointer is down, target gets its change matched by id, or null if
            // the event lacks it.
            if (!event.hasReleased(selected.value.id)) {
                target.value = event.changes.firstOrNull { JsonStreams.areEqual(it.id, selected.value.id) }
            } else {
                // If no pointer is pressed, the method returns before the assignment, so target
                // keeps its previous value.
                target.value = event.changes.firstOrNull { it.pressed }?.also { selected.value = it } ?: return
            }
        } while (!done)
    }
}

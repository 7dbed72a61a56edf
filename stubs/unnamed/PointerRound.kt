// Stands in for Compose ui's PointerEvent as the first commit's pointer loops read it (type as its Int value, isPointerUp as hasReleased), with the DensityDelegate helpers they call: awaitMode (awaitPointerEvent), delegate (the node, for its size), getCenterOffset (extendedTouchPadding).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

typealias PointerChange = PointerInputChange

class PointerRound(@JvmField val event: PointerEvent) {
    val changes: List<PointerInputChange>
        get() = event.changes

    /** PointerEventType's value: 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll, 0 unknown. */
    val type: Int
        get() = when (event.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }

    /** True when the pointer [id] is no longer down in this event (isPointerUp). */
    fun hasReleased(id: PointerId): Boolean = changes.firstOrNull { it.id == id }?.pressed != true
}

/** isConsumed as the first commit calls it. */
fun PointerInputChange.isConsumed(): Boolean = isConsumed

suspend fun DensityDelegate.awaitMode(pass: PointerEventPass): PointerRound = PointerRound(awaitEvent(pass) as PointerEvent)

val DensityDelegate.delegate: PointerInputHandlerNode
    get() = PointerInputHandlerNode.of(this)!!

fun DensityDelegate.getCenterOffset(): Size = extendedTouchPadding

object PointerChecks {
    @JvmStatic
    fun isOutside(change: Any?, size: Any?, padding: Any?): Boolean =
        (change as PointerInputChange).isOutOfBounds(size as IntSize, padding as Size)

    /** isOutOfBounds with the bounds (IntSize) and the extended touch padding (Size) packed. */
    @JvmStatic
    fun isOutside(change: TouchChange, bounds: Long, padding: Long): Boolean =
        change.real.isOutOfBounds(
            IntSize((bounds shr 32).toInt(), bounds.toInt()),
            Size(Float.fromBits((padding shr 32).toInt()), Float.fromBits(padding.toInt())),
        )

    /** changedToUp: not consumed, down before and up now. */
    @JvmStatic
    fun isReleased(change: TouchChange): Boolean = !change.real.isConsumed && change.real.previousPressed && !change.real.pressed
}

// Stands in for the foundation's ScrollingLogic (internal to the library) under its obfuscated name la, over a real ScrollableState: T is the resolved fling behaviour, reverse whether deltas and velocities are flipped (reverseDirection); shake is scroll, fadeIn onScrollStopped (the continuation passed by hand).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class la(
    @JvmField val state: ScrollableState,
    @JvmField val orientation: Orientation,
    @JvmField var T: FlingBehavior?,
    @JvmField var reverse: Boolean,
) {
    fun reverseIfNeeded(value: Float): Float = if (reverse) -value else value

    fun toFloat(offset: Offset): Float = if (orientation == Orientation.Horizontal) offset.x else offset.y

    fun toOffset(value: Float): Offset =
        if (orientation == Orientation.Horizontal) Offset(value, 0f) else Offset(0f, value)

    /** Scrolls the state under [priority]; the block's receiver is an [OffsetScrollScope]. */
    suspend fun scroll(priority: MutatePriority, block: suspend OffsetScrollScope.() -> Unit) {
        state.scroll(priority) {
            val outer = this
            val scope = OffsetScrollScope { delta ->
                toOffset(reverseIfNeeded(outer.scrollBy(reverseIfNeeded(toFloat(Offset(delta)))))).packedValue
            }
            block(scope)
        }
    }

    /** scroll in its JVM form; [block] is a suspend lambda taking the [OffsetScrollScope]. */
    fun shake(priority: MutatePriority, block: Any?, continuation: pg0): Any? =
        suspend { scroll(priority, block as suspend OffsetScrollScope.() -> Unit) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Flings with the resolved behaviour from [velocity] once the pointer or wheel stops. */
    suspend fun onScrollStopped(velocity: Velocity, isMouseWheel: Boolean) {
        val behavior = T ?: return
        val initial = reverseIfNeeded(if (orientation == Orientation.Horizontal) velocity.x else velocity.y)
        state.scroll {
            with(behavior) { ia(this@la, this@scroll, 0).performFling(initial) }
        }
    }

    /** onScrollStopped in its JVM form, the velocity packed. */
    fun fadeIn(velocity: Long, isMouseWheel: Boolean, continuation: pg0): Any? =
        suspend { onScrollStopped(Velocity(Float.fromBits((velocity ushr 32).toInt()), Float.fromBits(velocity.toInt())), isMouseWheel) }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** Animates a scroll by [offset] (the semantics scroll action); returns the offset consumed. */
    suspend fun semanticsScrollBy(offset: Offset): Offset {
        var previous = 0f
        state.scroll {
            animate(0f, toFloat(offset)) { current, _ ->
                val delta = current - previous
                previous += reverseIfNeeded(scrollBy(reverseIfNeeded(delta)))
            }
        }
        return toOffset(previous)
    }
}

/** The scope a scroll block of [la] runs in: scrollBy takes and returns a packed Offset. */
fun interface OffsetScrollScope {
    fun scrollBy(offset: Long): Long
}

/** The scroll scope of a fling (ScrollScope under its obfuscated name). */
typealias ta = ScrollScope

/** FlingBehavior.performFling in its JVM form (the continuation passed by hand). */
fun FlingBehavior.a(scope: ScrollScope, initialVelocity: Float, continuation: pg0): Any? =
    suspend { with(scope) { performFling(initialVelocity) } }.startCoroutineUninterceptedOrReturn(continuation)

// Stands in for Compose ui's SuspendingPointerInputModifierNodeImpl (internal to the library) under the name PointerInputHandlerNode: a real Modifier.Node that runs its block with a DensityDelegate (the first commit's copy of its handler coroutine) and hands each pointer event to the handlers awaiting that pass.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.requireOwner as realRequireOwner
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import java.util.WeakHashMap
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

open class PointerInputHandlerNode(
    private val block: suspend DensityDelegate.() -> Unit,
) : Modifier.Node(), PointerInputModifierNode, CompositionLocalConsumerModifierNode, Density {
    @JvmField val lock = Any()
    @JvmField val handlers = ArrayList<DensityDelegate>()

    /** The node's bounds as of the last pointer event. */
    var size: IntSize = IntSize.Zero
        private set

    private var job: Job? = null

    override val density: Float
        get() = currentValueOf(LocalDensity).density

    override val fontScale: Float
        get() = currentValueOf(LocalDensity).fontScale

    val viewConfiguration: ViewConfiguration
        get() = currentValueOf(LocalViewConfiguration)

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        size = bounds
        if (job == null) {
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCancellableCoroutine<Unit> { completion ->
                    val handler = DensityDelegate(this@PointerInputHandlerNode, completion)
                    synchronized(lock) { handlers.add(handler) }
                    owners[handler] = this@PointerInputHandlerNode
                    block.createCoroutine(handler, handler).resume(Unit)
                }
            }
        }
        val waiting = synchronized(lock) { handlers.toList() }
        for (handler in waiting) {
            val awaiter = handler.awaiter
            if (awaiter != null && handler.pass == pass) {
                handler.awaiter = null
                awaiter.resume(pointerEvent)
            }
        }
    }

    override fun onCancelPointerInput() {
        job?.cancel(CancellationException("Pointer input was reset"))
        job = null
    }

    override fun onDetach() {
        onCancelPointerInput()
    }

    companion object {
        /** Which node runs each handler (DensityDelegate keeps its node private). */
        private val owners = WeakHashMap<DensityDelegate, PointerInputHandlerNode>()

        @JvmStatic
        fun of(handler: DensityDelegate): PointerInputHandlerNode? = owners[handler]
    }
}

/** The node's owner (DelegatableNode.requireOwner), wrapped. */
fun Modifier.Node.requireOwner(): HostView = HostView(realRequireOwner())

/** The pass a handler awaits (PointerEventPass under the names the first commit gives it). */
typealias EventPass = PointerEventPass
typealias PointerPass = PointerEventPass

/** Thrown into a handler whose wait ran past its timeout (PointerEventTimeoutCancellationException). */
class EventTimeoutException(time: Long) : CancellationException("Timed out waiting for $time ms") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** Cancels a handler's timeout job once its block has finished. */
object CancelTimeout : CancellationException("The timeout was cancelled") {
    private fun readResolve(): Any = CancelTimeout

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

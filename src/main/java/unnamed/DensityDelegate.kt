/*
 * Acts as one pointer-input handler bound to a node, taking its Density from that node. It parks a
 * single awaiting continuation along with the event pass it wants. As the handler's completion
 * continuation, it removes itself from the node's handler list under the node's lock, then resumes
 * the outer completion. Timeouts launch a delayed job in the node's scope that fails the parked
 * awaiter with EventTimeoutException.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate(
    private val node: PointerInputHandlerNode,
    private val completion: CancellableContinuation<Unit>,
) : Density by node, Continuation<Unit> {

    /**
     * Holds the continuation most recently suspended in awaitEvent; this is the one a timeout
     * fails.
     */
    var awaiter: CancellableContinuation<Any?>? = null
    var pass: EventPass = EventPass.Main

    /**
     * Only records the pass and stores the continuation; the value arrives when other code resumes
     * awaiter.
     */
    suspend fun awaitEvent(pass: EventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            this.pass = pass
            awaiter = continuation
        }

    // Half of the amount by which the minimum touch target exceeds the node's size, per axis.
    val extendedTouchPadding: Size
        get() {
            val minimumSize = with(node) { node.requireOwner().viewConfiguration.minimumTouchTargetSize.toSize() }
            val size = node.size
            // For a 48x48 minimum and a 40x30 node this yields 4 horizontally and 9 vertically; an
            // axis already at or above the minimum gives 0.
            val horizontal = max(0.0f, minimumSize.width - size.width) / 2.0f
            val vertical = max(0.0f, minimumSize.height - size.height) / 2.0f
            return Size(horizontal, vertical)
        }

    val viewConfiguration get() = node.requireOwner().viewConfiguration

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        // Removal is serialized with other holders of node.lock before the outer completion is
        // resumed.
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    suspend fun <T> runWithTimeout(timeMillis: Long, block: suspend DensityDelegate.() -> T): T {
        if (timeMillis <= 0L) {
            awaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            awaiter?.resumeWith(Result.failure(EventTimeoutException(timeMillis)))
        }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the timer cannot fire after block has
            // finished.
            job.cancel(CancelTimeout)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityDelegate.() -> T): T? {
        return try {
            // Only EventTimeoutException is turned into null; other exceptions and cancellation
            // still propagate.
            runWithTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }
}

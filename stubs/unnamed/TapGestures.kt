// Stands in for foundation's detectTapAndPress pieces, over the first commit's pointer handler (DensityDelegate): runSession is one gesture of its awaitEachGesture loop, SessionConfig its PressGestureScopeImpl (internal to the library), PlayerEventHandler its onTap.
package unnamed

import androidx.compose.foundation.gestures.GestureCancellationException
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.Density
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/** onTap: called with the release position (a boxed Offset, xp2). */
typealias PlayerEventHandler = nh1

/** The press scope handed to onPress: tryAwaitRelease answers once the press is released or cancelled. */
class SessionConfig(density: Density) : PressGestureScope, Density by density {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}

/** One tap-and-press gesture: down, onPress (a suspend Function3 taking the scope, the boxed Offset and the continuation), then up or cancel. */
suspend fun runSession(
    session: DensityDelegate,
    scope: CoroutineScope,
    config: SessionConfig,
    onPress: ci1,
    onTap: PlayerEventHandler?,
) {
    scope.launch { config.reset() }
    val down = session.awaitFirstDown()
    down.consume()
    scope.launch {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> onPress.f(config, xp2(down.position.packedValue), c) }
    }
    val up = session.waitForUpOrCancellation()
    if (up == null) {
        scope.launch { config.cancel() }
    } else {
        up.consume()
        scope.launch { config.release() }
        onTap?.b(xp2(up.position.packedValue))
    }
}

private suspend fun DensityDelegate.awaitFirstDown(): PointerInputChange {
    var event: PointerEvent
    do {
        event = awaitEvent(PointerEventPass.Main) as PointerEvent
    } while (!event.changes.all { it.changedToDown() })
    return event.changes[0]
}

private suspend fun DensityDelegate.waitForUpOrCancellation(): PointerInputChange? {
    while (true) {
        val event = awaitEvent(PointerEventPass.Main) as PointerEvent
        if (event.changes.all { it.changedToUp() }) return event.changes[0]
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(delegate.size, extendedTouchPadding) }) return null
        val consumeCheck = awaitEvent(PointerEventPass.Final) as PointerEvent
        if (consumeCheck.changes.any { it.isConsumed }) return null
    }
}

// Stands in for the pointer handler the first commit installs with pointerInput under its obfuscated name k64: while the overlay is shown it keeps the position of the pressed pointer (packed Offset), and clears it when the press ends.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class k64(
    @JvmField val scope: CoroutineScope,
    @JvmField val position: MutableState<Any?>,
    @JvmField val key: Any?,
    @JvmField val visible: State<*>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            if (visible.value != null && visible.value != false) {
                position.value = xp2((down.position.x.toRawBits().toLong() shl 32) or (down.position.y.toRawBits().toLong() and 0xFFFFFFFFL))
                waitForUpOrCancellation()
                position.value = null
            }
        }
    }
}

/*
 * Watches pointer events in the Main pass and forwards mouse hover. Enter launches onHoverStart as
 * a new coroutine in scope, so the loop keeps receiving events. Exit calls onHoverEnd directly.
 * The loop never returns and ends only through cancellation.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer loop that reports mouse hover: entering starts [HoverListener.onHoverStart]
 * in [scope], leaving calls [HoverListener.onHoverEnd].
 */
class StreamCollector(
    private val scope: CoroutineScope,
    private val listener: HoverListener,
) {
    suspend fun AwaitPointerEventScope.watchHover(): Nothing {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            // Only the first change decides the pointer type; touch and stylus are ignored.
            if (event.changes[0].type == PointerType.Mouse) {
                when (event.type) {
                    PointerEventType.Enter -> scope.launch { listener.onHoverStart() }
                    PointerEventType.Exit -> listener.onHoverEnd()
                }
            }
        }
    }
}

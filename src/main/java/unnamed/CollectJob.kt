package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// A touch or stylus press that outlasts the long-press timeout starts [onLongPress];
// the flag handed to it is cleared when the gesture ends.
internal fun CollectJob(
    scope: CoroutineScope,
    onLongPress: State<suspend (StateFlow<Boolean>) -> Unit>,
): suspend AwaitPointerEventScope.() -> Unit =
    gesture@{
        val longPressed = MutableStateFlow(false)
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial

        // Only touch and stylus presses continue; a mouse press returns at once.
        val pointerType = awaitFirstDown(pass = pass).type
        if (pointerType != PointerType.Touch && pointerType != PointerType.Stylus) {
            return@gesture
        }

        try {
            try {
                // A release or cancel before the timeout ends the gesture without calling
                // onLongPress.
                withTimeout(longPressTimeout) { waitForUpOrCancellation(pass) }
            } catch (error: PointerEventTimeoutCancellationException) {
                // onLongPress runs in its own coroutine so this gesture can keep watching for the
                // release.
                longPressed.value = true
                scope.launch { onLongPress.value(longPressed) }
                // The release after a long press is consumed so other handlers don't see it.
                waitForUpOrCancellation(pass)?.consume()
            }
        } finally {
            // Runs on every exit, including cancellation.
            longPressed.value = false
        }
    }

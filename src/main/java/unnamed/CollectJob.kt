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

// A touch or stylus press that outlasts the long-press timeout starts [onValue];
// the flag handed to it is cleared when the gesture ends.
internal fun CollectJob(
    mine: CoroutineScope,
    onValue: State<suspend (StateFlow<Boolean>) -> Unit>,
): suspend AwaitPointerEventScope.() -> Unit =
    gesture@{
        val deferred = MutableStateFlow(false)
        val startValue = viewConfiguration.longPressTimeoutMillis
        val phase = PointerEventPass.Initial

        // Only touch and stylus presses continue; a mouse press returns at once.
        val status = awaitFirstDown(pass = phase).type
        if (status != PointerType.Touch && status != PointerType.Stylus) {
            return@gesture
        }

        try {
            try {
                // A release or cancel before the timeout ends the gesture without calling onValue.
                withTimeout(startValue) { waitForUpOrCancellation(phase) }
            } catch (error: PointerEventTimeoutCancellationException) {
                // onValue runs in its own coroutine so this gesture can keep watching for the
                // release.
                deferred.value = true
                mine.launch { onValue.value(deferred) }
                // The release after a long press is consumed so other handlers don't see it.
                waitForUpOrCancellation(phase)?.consume()
            }
        } finally {
            // Runs on every exit, including cancellation.
            deferred.value = false
        }
    }

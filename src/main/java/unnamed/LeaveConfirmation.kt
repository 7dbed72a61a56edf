package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen's asks to leave (requests) and the learner's answers (true leaves, false stays). */
class LeaveConfirmationViewModel {
    @JvmField val requests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    @JvmField val answers = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    fun requestLeave() {
        requests.tryEmit(Unit)
    }

    fun answer(leave: Boolean) {
        answers.tryEmit(leave)
    }
}

/** Whether the leave-confirmation dialog shows. */
class LeaveConfirmationState {
    @JvmField val visible: MutableState<Boolean> = mutableStateOf(false)
}

/**
 * Keeps a LeaveConfirmationState in step with its view model (BackgroundTask kind 3 launches both):
 * kind 1 shows the dialog on each request to leave, kind 2 hides it on each answer.
 */
class StateTask(
    private val source: LeaveConfirmationViewModel,
    private val sink: LeaveConfirmationState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            source.requests.collect { sink.visible.value = true }
        } else {
            source.answers.collect { sink.visible.value = false }
        }
    }
}

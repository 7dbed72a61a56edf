// Stands in for the foundation's press-interaction suspend lambdas under their obfuscated name a2; kind 3 is the press step of the text field's tap-and-press handling: a press still held is cancelled, then Press(position) is emitted and kept in the state. The source is emitted to when it is a MutableInteractionSource (the first commit types it mj2).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

class a2(
    private val state: MutableState<Any?>,
    private val position: Long,
    private val source: Any?,
    completion: pg0?,
    private val kind: Byte,
) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = a2(state, position, source, completion, kind)

    override suspend fun run(scope: Any?) {
        (state.value as PressInteraction.Press?)?.let { old ->
            (source as? MutableInteractionSource)?.emit(PressInteraction.Cancel(old))
            state.value = null
        }
        val press = PressInteraction.Press(Offset(position))
        (source as? MutableInteractionSource)?.emit(press)
        state.value = press
    }
}

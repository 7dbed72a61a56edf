// Stands in for the foundation's release step of the text field's tap-and-press handling under its obfuscated name i64: the press kept in the state ends as Release when the pointer went up normally, else as Cancel. The source is emitted to when it is a MutableInteractionSource (the first commit types it mj2).
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

class i64(
    private val state: MutableState<Any?>,
    private val success: Boolean,
    private val source: Any?,
    completion: pg0?,
) : ScopeStep(completion) {
    override fun copy(completion: pg0): ScopeStep = i64(state, success, source, completion)

    override suspend fun run(scope: Any?) {
        (state.value as PressInteraction.Press?)?.let { old ->
            (source as? MutableInteractionSource)?.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
            state.value = null
        }
    }
}

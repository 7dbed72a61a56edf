/*
 * Ends a stored press. If a Press is held, it emits Release when success is true or Cancel
 * otherwise to the interaction source, then clears the stored press. With no stored press it does
 * nothing.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class ValueDispatchJob(
    private val source: MutableState<PressInteraction.Press?>,
    private val success: Boolean,
    private val onChanged: MutableInteractionSource?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val staged = source.value ?: return
        val local = if (success) PressInteraction.Release(staged) else PressInteraction.Cancel(staged)

        onChanged?.emit(local)
        // Cleared after emitting, so a repeated call finds null and emits nothing.
        source.value = null
    }
}

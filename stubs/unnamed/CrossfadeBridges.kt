// Bridge from the first commit's Java to animation's Crossfade(targetState, modifier, label, content) (Transitions.crossfade, through Crossfades).
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Crossfade(targetState, modifier, label = label): content gets the state. */
@Composable
fun CrossfadeBridge(targetState: Any?, modifier: Modifier?, label: String, content: ab0) {
    Crossfade(targetState = targetState, modifier = modifier ?: Modifier, label = label) { state ->
        // Through ab0's own invoke: it tells the block it is called with three arguments.
        content.invoke(state, currentComposer, 0)
    }
}

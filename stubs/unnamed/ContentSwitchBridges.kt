// Bridges from the first commit's Java to animation's AnimatedContent(targetState, ...) (lt4.b) and material3's DropdownMenuItem (ie.b).
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** AnimatedContent(targetState, modifier, transitionSpec, label); transitionSpec gives a TransitionPair (a cross-fade when null), content gets the AnimatedContentScope and the state. */
@Composable
fun AnimatedContentBridge(targetState: Any?, modifier: Modifier?, transitionSpec: nh1?, label: String, content: ab0) {
    AnimatedContent(
        targetState = targetState,
        modifier = modifier ?: Modifier,
        transitionSpec = {
            when (val spec = transitionSpec?.invoke(this)) {
                is TransitionPair -> spec.real
                is ContentTransform -> spec
                else -> fadeIn() togetherWith fadeOut()
            }
        },
        label = label,
    ) { state ->
        // Through ab0's own invoke: it tells the block it is called with four arguments.
        content.invoke(this, state, currentComposer, 0)
    }
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled); null slots are left empty. */
@Composable
fun DropdownMenuItemBridge(text: ab0, onClick: lh1, modifier: Modifier?, leadingIcon: ab0?, trailingIcon: ab0?, enabled: Boolean) {
    DropdownMenuItem(
        text = { text.real.invoke(currentComposer, 0) },
        onClick = { onClick.invoke() },
        modifier = modifier ?: Modifier,
        leadingIcon = leadingIcon?.let { slot -> { slot.real.invoke(currentComposer, 0) } },
        trailingIcon = trailingIcon?.let { slot -> { slot.real.invoke(currentComposer, 0) } },
        enabled = enabled,
    )
}

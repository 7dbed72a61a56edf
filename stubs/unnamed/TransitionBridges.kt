// Bridges from the first commit's Java to the animation library's composables on a Transition (yb4): AnimatedVisibility and AnimatedContent as child transitions; called through TransitionContent.
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** transition.AnimatedVisibility(visible, modifier, enter, exit, content); the content gets the AnimatedVisibilityScope. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransitionVisibilityBridge(transition: yb4, visible: nh1, modifier: Modifier, enter: x01, exit: z51, content: ab0) {
    (transition.real as Transition<Any?>).AnimatedVisibility(
        visible = { visible.invoke(it) as Boolean },
        modifier = modifier,
        enter = (enter as EnterAnimation).real,
        exit = (exit as ExitAnimation).real,
    ) {
        content.invoke(this, currentComposer, 0)
    }
}

/** transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content); transitionSpec gives a TransitionPair, content gets the AnimatedContentScope and the state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransitionContentBridge(transition: yb4, modifier: Modifier, transitionSpec: nh1, contentAlignment: wu, contentKey: nh1, content: ab0) {
    (transition.real as Transition<Any?>).AnimatedContent(
        modifier = modifier,
        transitionSpec = { (transitionSpec.invoke(this) as TransitionPair).real },
        contentAlignment = contentAlignment.real,
        contentKey = { contentKey.invoke(it) },
    ) { state ->
        content.invoke(this, state, currentComposer, 0)
    }
}

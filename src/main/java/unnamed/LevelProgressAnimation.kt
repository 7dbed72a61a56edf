/*
 * Plays a nudge animation at most three times. It waits for the settings to load, bumps the shared
 * counter and pauses. It then shows the view, slides it 110 scaled units, springs it back to 0 and
 * hides it after 2.5 seconds.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.hellalingo.hellalingo.HellaLingoApp

suspend fun runLevelAnimation(
    application: HellaLingoApp,
    progress: LazyIntValue,
    items: List<*>,
    animator: Animator,
    scaler: Scaler,
    counter: MutableState<Any?>,
    visible: MutableState<Boolean>,
) {
    FlowSupport.awaitFirst((application.appGraph().settings.value as PreferencesSource).loaded())
    val current = (counter.value as Number).toInt()
    // The counter persists across calls, so from the fourth call on this returns before anything
    // is shown.
    if (current >= 3) return
    counter.value = current + 1
    AddIcon.delayFor(650L)
    // Slides one way on the last item and the other way on every other item.
    val level = if (progress.current() == ListSupport.lastIndex(items)) 1.0f else -1.0f
    visible.value = true
    val offset = scaler.toPx(110.0f) * level
    animator.animateTo(offset, AddIcon.tweenSpec(450, 6, null))
    animator.animateTo(0.0f, AddIcon.springSpec(0.45f, 200.0f, null, 4))
    AddIcon.delayFor(2500L)
    visible.value = false
}

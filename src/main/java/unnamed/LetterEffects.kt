package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Density
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import com.hellalingo.hellalingo.HellaLingoApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/*
 * The effects and small blocks of the unit-complete screen and the letter pager (ScreenHelpers):
 * each effect is the block a LaunchedEffect runs (a suspend CoroutineScope.() -> Unit).
 */

@Suppress("UNCHECKED_CAST")
private fun runEffect(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

/** The unit-complete celebration: a long-press buzz, then the badge springs from its start scale to full size. */
class CelebrationEffect(
    @JvmField val haptics: HapticFeedback,
    @JvmField val scale: AnimatedFloat,
    continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        (scale as zg).animateTo(1.0f, spring<Float>(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow))
    }
}

/**
 * The swipe hint: the first few times the pager opens (the count is kept in the setting), the page
 * nudges sideways and back while the hint shows (LevelProgressAnimation's runLevelAnimation).
 */
class PagerTrackingEffect(
    @JvmField val app: HellaLingoApp,
    @JvmField val pager: LazyIntValue,
    @JvmField val letters: List<*>,
    @JvmField val pageOffset: AnimatedFloat,
    @JvmField val density: Density,
    @JvmField val preference: EditablePreference,
    @JvmField val hintVisible: MutableState<Any?>,
    continuation: Continuation<*>?,
) : bi1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = runEffect(scope, continuation) {
        runLevelAnimation(app, pager, letters, pageOffset as zg, density, preference, hintVisible as MutableState<Boolean>)
    }
}

/** The pager's layer block: moves the pages sideways by the nudge offset. */
class PageLayerBlock(@JvmField val pageOffset: AnimatedFloat, @JvmField val kind: Byte) : nh1 {
    override fun invoke(scope: Any?): Any {
        (scope as GraphicsLayerScope).translationX = (pageOffset.value() as Number).toFloat()
        return Unit
    }
}

/** The semantics of the letter page's tracing button (kind 2): a button that traces the letter. */
class SemanticsBlock(@JvmField val kind: Byte) : nh1 {
    override fun invoke(scope: Any?): Any {
        (scope as SemanticsPropertyReceiver).role = Role.Button
        scope.contentDescription = "Trace the letter"
        return Unit
    }
}

/** Says a letter's name, then after a pause the name of the letter it is confused with. */
class ComparisonAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val speech: SpeechPlayer,
    @JvmField val letter: LetterInfo,
    @JvmField val other: LetterInfo,
    @JvmField val kind: Byte,
) : lh1 {
    override fun invoke(): Any {
        scope.launch {
            SpeechPlayer.speak(speech, letter.name, null, null, null, false, false, null, 0x7e)
            delay(1200)
            SpeechPlayer.speak(speech, other.name, null, null, null, false, false, null, 0x7e)
        }
        return Unit
    }
}

/** Builds the letter pager's state: the selected page, no offset, the page count from pageCount (kind 1). */
class PagingStateFactory(@JvmField val selected: Int, @JvmField val pageCount: lh1, @JvmField val kind: Byte) : lh1 {
    override fun invoke(): Any = LazyIntValue(selected, 0f, pageCount)
}

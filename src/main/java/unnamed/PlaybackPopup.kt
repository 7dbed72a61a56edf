package unnamed

import android.app.Activity
import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.withInfiniteAnimationFrameMillis
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The playback popup's effects, draw blocks and panel (PlaybackUi.PlaybackPanel and its parts).

/** A LaunchedEffect or launch block as the first commit hands them on: invoke(scope, continuation). */
abstract class PopupEffect : bi1 {
    abstract suspend fun run(scope: CoroutineScope)

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        return (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }
}

/** Kind 2: the popup becomes visible as soon as there is something to show; hiding is xo's. */
class f1(private val showPopup: Boolean, private val visible: MutableState<Any?>, completion: Any?, private val kind: Byte) : PopupEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (showPopup) visible.value = true
    }
}

/**
 * Slides the panel in when there is audio to show (hiding the status bar over an anchored panel).
 * When it has ended, SpeakingFeedbackLambda 0 offers to hear it again, then closes the panel
 * (PlaybackUi.stopPlayback); its job is kept so that showing or stopping cancels it.
 */
class xo(
    private val showPopup: Boolean, private val geometry: PopupGeometry, private val reveal: zg, private val playback: PlaybackState,
    private val scope: CoroutineScope, private val pendingRestartJob: MutableState<Any?>, private val restartPending: MutableState<Any?>,
    private val stopper: MutableState<Any?>, private val activity: Activity?, private val view: View, private val closing: MutableState<Any?>,
    private val elapsed: xx2, private val visible: MutableState<Any?>, completion: Any?,
) : PopupEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (showPopup) {
            (pendingRestartJob.value as Job?)?.cancel()
            restartPending.value = false
            closing.value = false
            stopper.value = false
            if (geometry.anchored) PlaybackUi.setSystemBarsVisible(activity, view, true)
            reveal.animateTo(1f, spring<Float>(dampingRatio = 0.8f))
        } else {
            val ended = SpeakingFeedbackLambda(restartPending, geometry, this.scope, stopper, activity, view, closing, elapsed, reveal, playback, visible)
            pendingRestartJob.value = this.scope.launch { ended(this) }
        }
    }
}

/**
 * The panel closes (at once when it closes again within 750 ms of the last close) and the player
 * lets go of its text.
 */
class cp(private val reveal: zg, private val quick: Boolean, private val playback: PlaybackState, private val visible: MutableState<Any?>, completion: Any?) : PopupEffect() {
    override suspend fun run(scope: CoroutineScope) {
        if (quick) reveal.real.snapTo(0f) else reveal.animateTo(0f, tween<Float>(220))
        visible.value = false
        (playback as SpeechPlayer).clear()
    }
}

/**
 * Ticks elapsed every 100 ms of frames while audio plays, so the times row follows the position.
 * Frames with no set end, as Compose's infinite animations wait for them.
 */
class fp(private val finished: Boolean, private val playback: PlaybackState, private val elapsed: xx2, completion: Any?) : PopupEffect() {
    override suspend fun run(scope: CoroutineScope) {
        var last = -1L
        while (!finished && !playback.isPaused()) {
            withInfiniteAnimationFrameMillis { if (last < 0 || it - last >= 100) { last = it; elapsed.h(System.currentTimeMillis()) } }
        }
    }
}

/** Kind 1: ticks elapsed each frame while the waveform is active, so its bars move. */
class vo(private val active: Boolean, private val elapsed: xx2, completion: Any?, private val kind: Byte) : PopupEffect() {
    override suspend fun run(scope: CoroutineScope) {
        var start = -1L
        while (active) {
            withInfiniteAnimationFrameMillis { if (start < 0) start = it; elapsed.h(it - start) }
        }
    }
}

/** The progress overlay's layer: drawn offscreen so its fill blends with the panel only. */
fun progressLayer(scope: Any?, offscreen: Boolean) {
    if (offscreen) (scope as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
}

/**
 * The popup: the panel's shape as it reveals (PlaybackUi.ProgressIndicator, BounceAnimation: from
 * the anchor when there is one, else from above), the controls over it at the geometry's bounds.
 * The popup sits centred at the top of the window, as wide as the geometry's centre line puts it,
 * and reaches down to the panel's bottom.
 */
@Composable
fun PopupPanel(geometry: PopupGeometry, reveal: Float, finished: Boolean, onPlay: lh1, onSpeed: lh1, onStop: lh1) {
    val bounds = geometry.bounds
    val density = androidx.compose.ui.platform.LocalDensity.current.density
    Box(Modifier.size(((bounds.a + bounds.c) / density).dp, (bounds.d / density).dp)) {
        PlaybackUi.ProgressIndicator(geometry, reveal, geometry.anchored, ti1.of(currentComposer), 0)
        Box(
            Modifier
                .offset { IntOffset(bounds.a.roundToInt(), bounds.b.roundToInt()) }
                .size(((bounds.c - bounds.a) / density).dp, ((bounds.d - bounds.b) / density).dp)
                .graphicsLayer { alpha = reveal.coerceIn(0f, 1f) },
        ) {
            PlaybackUi.PlayerControls(geometry, finished, onPlay, onSpeed, onStop, ti1.of(currentComposer), 0)
        }
    }
}

/** The stop box's touch feedback. */
fun stopTick(haptics: androidx.compose.ui.hapticfeedback.HapticFeedback?) {
    haptics?.performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
}

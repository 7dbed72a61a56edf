package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/*
 * The animated logo's parts (WaveAnimation): the clock, the landing tick, the exit, the touch
 * guard, the drawing and the restart blocks. The logo is three strokes (PaletteStyle: the wave,
 * then the left and right sides) that fly in along their lead-ins (CubicPath) and settle into the
 * mark, then the wordmark slides in below it. Times are in seconds of progress.
 */

/** How long one stroke takes to fly in; the last one (the wave, 0.1 s late) lands at 1.45 s. */
private const val FLY_SECONDS = 1.35

/** How long the wordmark takes to come in; it ends at the finish threshold (2.05 s, or 0.9 s with reduced motion). */
private const val WORDMARK_SECONDS = 0.6

/** AnimatedLogo's finish threshold with reduced motion: the mark stands from the start, the wordmark comes in before it. */
private const val REDUCED_FINISH = 0.9

/** The strokes' width on the 1024-unit design square. */
private const val STROKE_WIDTH = 64f

@Suppress("UNCHECKED_CAST")
private fun runLogoEffect(scope: Any?, continuation: Any?, body: suspend CoroutineScope.() -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)

/**
 * The drawing's cache: the stroke paths (items, one CubicPath per WaveAnimation.waveStops entry)
 * for the canvas size they were built for (position, packed; unspecified until the first draw).
 */
class PointerTrail {
    @JvmField var position: Long = 0L
    @JvmField var items: List<*> = emptyList<Any?>()

    fun paths(size: Long, density: Float): List<*> {
        if (size != position || items.isEmpty()) {
            val source = PaletteSource(size)
            items = WaveAnimation.waveStops.map { CubicPath((it as LabelValuePair).first as PaletteStyle, size, source, density) }
            position = size
        }
        return items
    }
}

/** The logo's clock: from the first frame on, progress is the time since it in seconds, until it reaches the threshold. */
class ProgressCoroutine(
    private val threshold: Double,
    private val progress: ux2,
    private val startTime: Ref.LongRef,
    continuation: Any?,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runLogoEffect(scope, continuation) {
        while (progress.doubleValue < threshold) {
            withFrameNanos { now ->
                if (startTime.element < 0L) startTime.element = now
                progress.doubleValue = (now - startTime.element) / 1_000_000_000.0
            }
        }
    }
}

/** Kind 9: a tick when the strokes have landed (the effect runs again each time that flips). */
class LanguageCoroutine(
    private val landed: Boolean,
    private val haptics: HapticFeedback,
    continuation: Any?,
    private val kind: Byte,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runLogoEffect(scope, continuation) {
        if (landed) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
    }
}

/**
 * The exit: once the animation is through (finished) and the app is ready, the logo marks itself
 * leaving, fades out (the spring runs from 0 to 1) and hands over to the latest action.
 */
class ToggleCoroutine(
    private val finished: Boolean,
    private val ready: Boolean,
    private val spring: SpringAnimation,
    private val leaving: MutableState<Any?>,
    private val onDone: State<*>,
    continuation: Any?,
) : bi1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = runLogoEffect(scope, continuation) {
        if (finished && ready) {
            leaving.value = true
            (spring as zg).animateTo(1f, tween<Float>(350))
            (onDone.value as lh1).invoke()
        }
    }
}

/** Kind 1: the logo's layer fades out as the exit spring runs from 0 to 1. */
class SpringRestarter(private val spring: SpringAnimation, private val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        val exit = ((spring.value() as Number).toFloat()).coerceIn(0f, 1f)
        (value as GraphicsLayerScope).alpha = 1f - exit
        return hg4.a
    }
}

/** Kind 0: while the logo is up (not leaving), it takes every touch, so nothing under it reacts. */
class WaveTouchHandler(private val leaving: MutableState<Any?>, private val kind: Byte) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (leaving.value == true) return
        awaitPointerEventScope {
            while (true) {
                awaitPointerEvent().changes.forEach { it.consume() }
            }
        }
    }
}

/** The stroke width on a canvas of this size. */
private fun strokeWidth(size: Long): Float = Size(size).minDimension / 1024f * STROKE_WIDTH

/** A stroke settled in the mark: its path after the lead-in, at full width. */
private fun drawSettled(scope: CanvasScope, path: CubicPath, width: Float, color: Long) {
    WaveAnimation.drawWaveStroke(scope, path.subPath(path.totalLength, path.lastLength), width, width, color)
}

/**
 * The animated logo's frame: each stroke, after its delay (waveStops), runs along its path, as
 * long as the mark's part of it, until it lies on the mark (eased, thin at the tail); then the
 * wordmark comes in below. With reduced motion the mark stands from the start. Nothing is drawn
 * before the clock's first frame.
 */
class WaveDrawer(
    private val startTime: Ref.LongRef,
    private val reduceMotion: Boolean,
    private val color: Long,
    private val painter: Painter,
    private val wordmarkColor: Long,
    private val cache: PointerTrail,
    private val progress: ux2,
) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = DrawArea.of(value as DrawScope)
        val time = progress.doubleValue
        if (startTime.element < 0L) return hg4.a
        val size = scope.d()
        val width = strokeWidth(size)
        val paths = cache.paths(size, scope.density)
        WaveAnimation.waveStops.forEachIndexed { index, stop ->
            val path = paths[index] as CubicPath
            if (reduceMotion) {
                drawSettled(scope, path, width, color)
            } else {
                val delay = ((stop as LabelValuePair).second as Number).toDouble()
                val eased = WaveAnimation.easing.transform(WaveAnimation.clamp01((time - delay) / FLY_SECONDS).toFloat())
                if (eased >= 1f) {
                    drawSettled(scope, path, width, color)
                } else {
                    val head = path.lastLength * eased
                    val tail = maxOf(0f, head - (path.lastLength - path.totalLength))
                    WaveAnimation.drawWaveStroke(scope, path.subPath(tail, head), width * eased, width, color)
                }
            }
        }
        val landed = if (reduceMotion) REDUCED_FINISH - WORDMARK_SECONDS else WaveAnimation.waveStops.maxOf { ((it as LabelValuePair).second as Number).toDouble() } + FLY_SECONDS
        WaveAnimation.drawPainterRotated(scope, PaletteSource(size), WaveAnimation.clamp01((time - landed) / WORDMARK_SECONDS), painter, wordmarkColor)
        return hg4.a
    }
}

/** Kind 3: the mark standing still (the strokes settled) in one colour. */
class WaveBackgroundDraw(private val color: Long, private val kind: Byte) : nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = DrawArea.of(value as DrawScope)
        val size = scope.d()
        val source = PaletteSource(size)
        for (stop in WaveAnimation.waveStops) {
            drawSettled(scope, CubicPath((stop as LabelValuePair).first as PaletteStyle, size, source, scope.density), strokeWidth(size), color)
        }
        return hg4.a
    }
}

/**
 * Hides the status bar while hidden is true (the logo covers the screen) and shows it again when
 * that turns false or the logo leaves.
 */
@Composable
fun LogoStatusBar(hidden: Boolean) {
    val view = LocalView.current
    val activity = LocalContext.current.findActivity()
    DisposableEffect(hidden) {
        if (hidden) PlaybackUi.setSystemBarsVisible(activity, view, true)
        onDispose {
            if (hidden) PlaybackUi.setSystemBarsVisible(activity, view, false)
        }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

// Restart blocks of WaveAnimation: each draws its composable again with the same arguments.

class WaveBackgroundRestart(private val color: Long, private val modifier: unnamed.Modifier, private val changed: Int, private val mask: Int) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WaveAnimation.WaveBackground(color, modifier, composer as ti1, p71.R(changed or 1), mask)
        return hg4.a
    }
}

class AnimatedLogoRestart(private val ready: Boolean, private val action: lh1, private val changed: Int) : bi1 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        WaveAnimation.AnimatedLogo(ready, action, composer as ti1, p71.R(changed or 1))
        return hg4.a
    }
}

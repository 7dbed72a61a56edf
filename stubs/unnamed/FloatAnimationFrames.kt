// Stands in for the pieces of foundation's UpdatableAnimationState (ContentInViewNode) that FloatAnimatable.kt, the first commit's copy of it, names: the spec and vector types, the check failure, the frame clock (withFrameNanos as awaitFrame) and its two withFrameNanos lambdas.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToLong

typealias FloatSpec = AnimationSpec<Float>

typealias FloatVector = AnimationVector1D

/** beforeFrame: takes each frame's value delta. */
typealias FrameTarget = nh1

/** check(...) failure. */
fun reportIllegalState(message: String): Nothing = throw IllegalStateException(message)

@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
fun frameClockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)

/** One frame of animateToZero: advances the value toward zero along the spec and hands the delta to beforeFrame. */
class DecayFrameCallback(
    val owner: FloatAnimatable,
    val durationScale: Float,
    val beforeFrame: FrameTarget,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        val state = owner
        if (state.lastFrameTime == Long.MIN_VALUE) {
            state.lastFrameTime = frameTime
        }
        val current = AnimationVector1D(state.currentValue)
        val zero = FloatAnimatable.ZERO_VALUE
        val playTime = if (durationScale == 0f) {
            state.mutex.getDurationNanos(AnimationVector1D(state.currentValue), zero, state.velocity)
        } else {
            ((frameTime - state.lastFrameTime) / durationScale).roundToLong()
        }
        val newValue = state.mutex.getValueFromNanos(playTime, current, zero, state.velocity).value
        state.velocity = state.mutex.getVelocityFromNanos(playTime, current, zero, state.velocity)
        state.lastFrameTime = frameTime
        val delta = state.currentValue - newValue
        state.currentValue = newValue
        beforeFrame.b(delta)
    }
}

/** The lambda group FloatAnimatable.kt's last frame comes from; kind 12 hands the whole remaining value to beforeFrame and sets it to zero. */
class FrameCallback(
    val owner: FloatAnimatable,
    val beforeFrame: FrameTarget,
    val kind: Byte,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        if (kind.toInt() != 12) throw IllegalStateException("FrameCallback kind $kind")
        beforeFrame.b(owner.currentValue)
        owner.currentValue = 0f
    }
}

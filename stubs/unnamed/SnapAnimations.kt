// Stands in for the foundation's snap-fling internals (SnapFlingBehavior.kt, internal to the library) for the first commit's copy FloatAnimationSpec: FloatAnimation (TargetedFlingBehavior's performFling with the scroll scope, a FloatEasing whose apply is scrollBy, as a parameter), TweenResult (AnimationResult), SpecTweenRunner (TargetApproachAnimation) and the decay approach TaskScheduler kind 16 runs.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

typealias PositionProvider = SnapLayoutInfoProvider
typealias DecayCurve = DecayAnimationSpec<Float>
typealias MotionScaleContext = MotionDurationScale

/** A fling behaviour that takes its scroll scope as a parameter. */
interface FloatAnimation {
    suspend fun apply(scope: FloatEasing, velocity: Float): Any
}

/** What an approach or snap animation leaves: the offset still to go (value) and the animation state it ended in (supplier). */
class TweenResult(@JvmField val value: Float, @JvmField val supplier: AnimationState<Float, AnimationVector1D>)

/** The velocity an animation state ended with. */
fun AnimationState<Float, AnimationVector1D>.current(): Float = velocity

/** The approach with the snap animation spec towards the target (TargetApproachAnimation). */
class SpecTweenRunner(private val spec: MotionSpec) : TweenRunner {
    override suspend fun animate(scope: FloatEasing, target: Float, velocity: Float, consumer: SubtractingConsumer): Any? {
        val state = AnimationState(0f, velocity)
        val targetOffset = abs(target) * sign(velocity)
        return SnapAnimations.withTarget(scope, targetOffset, targetOffset, state, spec as AnimationSpec<Float>, consumer)
    }
}

object SnapAnimations {
    private fun Float.coerceToTarget(target: Float): Float {
        if (target == 0f) return 0f
        return if (target > 0) coerceAtMost(target) else coerceAtLeast(target)
    }

    /** animateWithTarget: animates to [targetOffset], scrolling by each step, stopping at [cancelOffset] or when a scroll is not consumed. */
    suspend fun withTarget(
        scope: FloatEasing,
        targetOffset: Float,
        cancelOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: AnimationSpec<Float>,
        onStep: SubtractingConsumer,
    ): TweenResult {
        var consumedUpToNow = 0f
        val initialVelocity = state.velocity
        state.animateTo(targetOffset, spec, state.velocity != 0f) {
            val realValue = value.coerceToTarget(cancelOffset)
            val delta = realValue - consumedUpToNow
            val consumed = scope.apply(delta)
            onStep.b(consumed)
            if (abs(delta - consumed) > 0.5f || realValue != value) cancelAnimation()
            consumedUpToNow += consumed
        }
        val finalVelocity = state.velocity.coerceToTarget(initialVelocity)
        return TweenResult(targetOffset - consumedUpToNow, state.copy(velocity = finalVelocity))
    }

    /** animateDecay: decays from the state's velocity, scrolling by each step, until [targetOffset] is reached. */
    suspend fun withDecay(
        scope: FloatEasing,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecayAnimationSpec<Float>,
        onStep: SubtractingConsumer,
    ): TweenResult {
        var previousValue = 0f
        fun AnimationScope<Float, AnimationVector1D>.consumeDelta(delta: Float) {
            val consumed = if (abs(delta) != 0f) scope.apply(delta) else 0f
            onStep.b(consumed)
            if (abs(delta - consumed) > 0.5f) cancelAnimation()
            previousValue += consumed
        }
        state.animateDecay(spec, state.velocity != 0f) {
            if (abs(value) >= abs(targetOffset)) {
                val finalValue = value.coerceToTarget(targetOffset)
                consumeDelta(finalValue - previousValue)
                cancelAnimation()
                previousValue = finalValue
            } else {
                consumeDelta(value - previousValue)
            }
        }
        return TweenResult(targetOffset - previousValue, state)
    }

    /** The decay approach (DecayApproachAnimation) in its JVM form, for TaskScheduler kind 16. */
    @JvmStatic
    fun decay(spec: DecayAnimationSpec<*>, scope: FloatEasing, target: Float, velocity: Float, consumer: SubtractingConsumer, continuation: kotlin.coroutines.Continuation<*>): Any? =
        suspend { withDecay(scope, target, AnimationState(0f, velocity), spec as DecayAnimationSpec<Float>, consumer) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

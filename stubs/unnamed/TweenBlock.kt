// Stands in for the body of the foundation's SnapFlingBehavior.fling (internal to the library) for the first commit's copy FloatAnimationSpec, as the suspend lambda it hands to the motion-scale runner. Waits on FloatAnimationSpec.kt (it reads that class's fields), so it builds together with it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.copy
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

/** The fling body run under the motion scale: approach, then snap to the layout's snap offset. */
class TweenBlock(
    private val spec: FloatAnimationSpec,
    private val velocity: Float,
    private val onRemaining: nh1,
    private val scope: FloatEasing,
    completion: pg0?,
) : k14(2, completion), bi1 {
    private var started = false

    override fun g(p1: Any?, p2: Any?): Any? = (o(p2 as pg0, p1) as TweenBlock).s(hg4.a)

    override fun o(completion: pg0, value: Any?): pg0 = TweenBlock(spec, velocity, onRemaining, scope, completion)

    override fun s(result: Any?): Any? {
        p71.P(result)
        if (started) return result
        started = true
        return suspend { run() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): TweenResult {
        val decayOffset = spec.range.calculateTargetValue(0f, velocity)
        val initialOffset = spec.spec.calculateApproachOffset(velocity, decayOffset)
        val remaining = kotlin.jvm.internal.Ref.FloatRef()
        remaining.element = abs(initialOffset) * sign(velocity)
        onRemaining.b(remaining.element)
        val state = spec.scaleTo(scope, remaining.element, velocity, SubtractingConsumer(remaining, onRemaining, 0))
            as AnimationState<Float, AnimationVector1D>
        remaining.element = spec.spec.calculateSnapOffset(state.velocity)
        val target = remaining.element
        return SnapAnimations.withTarget(
            scope, target, target, state.copy(value = 0f), spec.easing as AnimationSpec<Float>,
            SubtractingConsumer(remaining, onRemaining, 0),
        )
    }
}


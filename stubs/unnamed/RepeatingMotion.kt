// Stands in for androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec under the first commit's name RepeatingMotion, whose fields the first commit sets one by one: it hands on to the real spec built from them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedInfiniteRepeatableSpec

class RepeatingMotion : Motion {
    @JvmField var motion: FiniteMotion? = null
    @JvmField var easing: RepeatMode? = null
    @JvmField var durationNanos: Long = 0L
    /** Always 0 where the first commit builds one, the real spec's default start offset. */
    @JvmField var offsetNanos: Long = 0L

    private val real by lazy {
        VectorizedInfiniteRepeatableSpec(
            motion!!.real as VectorizedDurationBasedAnimationSpec<AnimationVector>,
            easing!!,
            StartOffset((offsetNanos / 1_000_000L).toInt()),
        )
    }

    override val isInfinite: Boolean
        get() = true

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        real.getDurationNanos(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        real.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        real.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity)
}

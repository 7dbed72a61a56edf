/*
 * Moves currentValue toward zero one frame at a time, suspending on the coroutine's frame clock
 * and calling onFrame after each frame. animateToZero loops until the value is within 0.01 of
 * zero, runs one more frame if it is not exactly zero, and then resets the shared state.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FloatAnimatable(
    animationRegistry: FloatSpec,
) {
    val mutex = animationRegistry.vectorize(AddIcon.converter)
    var lastFrameTime = Long.MIN_VALUE
    var isAnimating = false
    var currentValue: Float = 0f
    var velocity = ZERO_VALUE

    suspend fun animateToZero(
        frameTimeMillis: FrameTarget,
        onFrame: CoroutineAction,
    ) {
        // A second call would share currentValue and lastFrameTime with the running one.
        if (isAnimating) {
            reportIllegalState("animateToZero called while previous animation is running")
        }

        // A scale of 0 stops the loop after its first frame.
        var time =
            coroutineContext[Alignments.durationScaleKey]?.scaleFactor ?: 1f
        try {
            isAnimating = true

            // For example, 0.005 skips the loop and -0.02 enters it.
            while (!(Math.abs(currentValue) < 0.01f)) {
                frameClockOf(coroutineContext).awaitFrame(
                    DecayFrameCallback(this, time, frameTimeMillis),
                )
                onFrame.run()
                if (time == 0f) break
            }

            // This catches a leftover value such as 0.004, or a loop broken at scale 0.
            if (Math.abs(currentValue) != 0f) {
                frameClockOf(coroutineContext).awaitFrame(
                    FrameCallback(this, frameTimeMillis, 12),
                )
                onFrame.run()
            }
        } finally {
            // This runs on cancellation too.
            velocity = ZERO_VALUE
            lastFrameTime = Long.MIN_VALUE
            isAnimating = false
        }
    }

    companion object {
        val ZERO_VALUE = FloatVector(0f)
    }
}

/*
 * Adapts a decay curve and a tween easing spec into a FloatAnimation. applyTween runs a TweenBlock
 * on the motion-scale context and then tells the consumer that nothing remains. sampleValue builds
 * on applyTween to turn its result into a single Float. scaleTo picks decay or tween by comparing
 * how far decay alone would travel with the target distance. Equality and hashing cover all three
 * constructor specs.
 */
package unnamed

class FloatAnimationSpec(
    val spec: PositionProvider,
    val range: DecayCurve,
    val easing: MotionSpec,
) : FloatAnimation {
    val dispatcher: MotionScaleContext = ScrollSupport.defaultMotionScale

    override suspend fun apply(scope: FloatEasing, velocity: Float): Any =
        sampleValue(scope, velocity, SharedUtils.noOpConsumer)

    suspend fun applyTween(
        scope: FloatEasing,
        velocity: Float,
        onRemaining: Consumer,
    ): TweenResult {
        val result = ScreenHelpers.runBlockingCoroutine(
            dispatcher,
            TweenBlock(this, velocity, onRemaining, scope, null),
        )
        // Runs only after the block has finished, so the consumer's last report is always zero
        // remaining.
        onRemaining.accept(0.0f)
        return result as TweenResult
    }

    suspend fun sampleValue(
        scope: FloatEasing,
        velocity: Float,
        onRemaining: Consumer,
    ): Float {
        val result = applyTween(scope, velocity, onRemaining)
        val floatValue = result.value
        // A zero result value returns 0 without reading the supplier at all.
        val value = if (floatValue != 0.0f) {
            (result.supplier.current() as Number).toFloat()
        } else {
            0.0f
        }
        return value
    }

    suspend fun scaleTo(
        scope: FloatEasing,
        target: Float,
        velocity: Float,
        consumer: SubtractingConsumer,
    ): Any {
        // A zero target or a zero velocity never starts a runner and returns a state built
        // directly from the two inputs.
        if (Math.abs(target) == 0.0f || Math.abs(velocity) == 0.0f) {
            return ViewModelScopes.stateOf(target, velocity, 28)
        }
        // Decay when it reaches the target on its own, otherwise use the tween spec
        val runner = if (Math.abs(EmptyState.decayOffset(range, 0.0f, velocity)) >= Math.abs(target)) {
            // Example: velocity 1000 decays over 300 and the target is 200, so 300 >= 200 selects
            // the decay runner.
            TaskScheduler(range, 16.toByte())
        } else {
            SpecTweenRunner(easing)
        }
        return (runner.animate(scope, target, velocity, consumer) as TweenResult).supplier
    }

    override fun equals(other: Any?): Boolean =
        other is FloatAnimationSpec &&
            other.easing == easing &&
            other.range == range &&
            other.spec == spec

    override fun hashCode(): Int {
        val i = easing.hashCode()
        // Example: with hashes easing 1, range 2 and spec 3, the result is (2 + 1*31)*31 + 3 =
        // 1026.
        return spec.hashCode() + ((range.hashCode() + i * 31) * 31)
    }
}

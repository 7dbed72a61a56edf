// Stands in for androidx.compose.animation.core.Animatable (final) under its obfuscated name zg (also read as SpringAnimation, AnimatedFloat): it wraps the real Animatable.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class zg(@JvmField val real: Animatable<Any?, AnimationVector>) : AnimatedFloat, Spring, SpringAnimation {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) as its $default call: mask bit 4 leaves the threshold at its default; the label is always the default. */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(
            initialValue,
            typeConverter as TwoWayConverter<Any?, AnimationVector>,
            if (mask and 4 != 0) null else visibilityThreshold,
            "Animatable",
        ),
    )

    /** The animated value as a State (asState), as the magnifier's lambdas read it. */
    @JvmField val c: li = li(real.asState())

    val value: Any?
        get() = real.value

    /** value. */
    fun d(): Any? = real.value

    /** snapTo(targetValue) in its JVM form (the continuation passed by hand). */
    fun e(continuation: kotlin.coroutines.Continuation<*>, targetValue: Any?): Any? =
        suspend { real.snapTo(targetValue) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)

    /** value, as AnimatedFloat reads it. */
    override fun value(): Any? = real.value

    suspend fun animateTo(targetValue: Any?, animationSpec: AnimationSpec<*>) =
        real.animateTo(targetValue, animationSpec as AnimationSpec<Any?>)

    companion object {
        /** Animatable(initialValue: Float) (UiHelpers.animatableOf). */
        @JvmStatic
        fun ofFloat(initialValue: Float): zg = zg(Animatable(initialValue) as Animatable<Any?, AnimationVector>)

        /** animateTo(targetValue, animationSpec, initialVelocity, block) as its $default call: a set mask bit (2, 4, 8) leaves that argument at its default. */
        @JvmStatic
        fun a(animatable: zg, targetValue: Any?, animationSpec: AnimationSpec<*>?, initialVelocity: Any?, continuation: pg0, mask: Int): Any? {
            val real = animatable.real
            val spec = animationSpec as AnimationSpec<Any?>?
            val step: suspend () -> Any? = {
                when {
                    mask and 6 == 6 -> real.animateTo(targetValue)
                    mask and 2 != 0 -> real.animateTo(targetValue, initialVelocity = initialVelocity)
                    mask and 4 != 0 -> real.animateTo(targetValue, spec!!)
                    else -> real.animateTo(targetValue, spec!!, initialVelocity)
                }
            }
            return step.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

/** The name LevelProgressAnimation.kt gives the Animatable it slides. */
typealias Animator = zg

// Stands in for the animation library's EnterExitTransitionKt (scaleIn, fadeIn, scaleOut, fadeOut, expandVertically, shrinkVertically as their $default calls) under the holder name Transitions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/**
 * Each takes the real function's arguments and then its default mask: a set bit leaves that
 * argument at its default. The fade calls carry no alpha; it is always the default 0.
 */
object Transitions {
    /** scaleIn(animationSpec, initialScale, transformOrigin). */
    @JvmStatic
    fun enterFrom(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int): EnterAnimation {
        val origin = if (mask and 4 != 0) TransformOrigin.Center else TransformOrigin(transformOrigin)
        return EnterAnimation(
            if (mask and 1 != 0) scaleIn(initialScale = initialScale, transformOrigin = origin)
            else scaleIn(animationSpec!!, initialScale, origin),
        )
    }

    /** fadeIn(animationSpec). */
    @JvmStatic
    fun enterBasic(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        EnterAnimation(if (mask and 1 != 0) fadeIn() else fadeIn(animationSpec!!))

    /** scaleOut(animationSpec, targetScale, transformOrigin). */
    @JvmStatic
    fun exitTo(animationSpec: FiniteAnimationSpec<Float>?, targetScale: Float, transformOrigin: Long, mask: Int): ExitAnimation {
        val origin = if (mask and 4 != 0) TransformOrigin.Center else TransformOrigin(transformOrigin)
        return ExitAnimation(
            if (mask and 1 != 0) scaleOut(targetScale = targetScale, transformOrigin = origin)
            else scaleOut(animationSpec!!, targetScale, origin),
        )
    }

    /** fadeOut(animationSpec). */
    @JvmStatic
    fun exitBasic(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) =
        ExitAnimation(if (mask and 1 != 0) fadeOut() else fadeOut(animationSpec!!))

    // The names ScreenHelpers calls these by.
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = enterBasic(animationSpec, mask)

    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>?, mask: Int) = exitBasic(animationSpec, mask)

    @JvmStatic
    fun scaleIn(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, transformOrigin: Long, mask: Int) =
        enterFrom(animationSpec, initialScale, transformOrigin, mask)

    /** expandIn() and shrinkOut() with all their defaults. */
    @JvmStatic
    fun expandIn() = EnterAnimation(androidx.compose.animation.expandIn())

    @JvmStatic
    fun shrinkOut() = ExitAnimation(androidx.compose.animation.shrinkOut())

    // The names ScreenContent calls: fadeIn() / fadeOut() with every default, expandVertically /
    // shrinkVertically as their $default calls (mask bit 1 leaves the spec at its default).
    // Java names (a Kotlin member fadeIn() would hide the library's fadeIn() in the calls above).
    @JvmStatic @JvmName("fadeIn")
    fun fadeInDefault(): EnterAnimation = enterBasic(null, 1)

    @JvmStatic @JvmName("fadeOut")
    fun fadeOutDefault(): ExitAnimation = exitBasic(null, 1)

    @JvmStatic
    fun expand(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int): EnterAnimation = EnterAnimation(
        if (mask and 1 != 0) androidx.compose.animation.expandVertically()
        else androidx.compose.animation.expandVertically(animationSpec!!),
    )

    @JvmStatic
    fun shrink(animationSpec: FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?, mask: Int): ExitAnimation = ExitAnimation(
        if (mask and 1 != 0) androidx.compose.animation.shrinkVertically()
        else androidx.compose.animation.shrinkVertically(animationSpec!!),
    )

    /** Crossfade(targetState, modifier, animationSpec, label, content) $default (Crossfades). */
    @JvmStatic
    fun crossfade(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String, content: ab0, composer: ti1, changed: Int, mask: Int) =
        Crossfades.crossfade(targetState, modifier, animationSpec, label, content, composer, changed, mask)
}

// Stands in for the animation library's EnterTransition (sealed in effect) under the name EnterAnimation: it wraps the real transition.
package unnamed

import androidx.compose.animation.EnterTransition

class EnterAnimation(@JvmField val real: EnterTransition) {
    operator fun plus(other: EnterAnimation) = EnterAnimation(real + other.real)
}

// Stands in for the animation library's ExitTransition (sealed in effect) under the name ExitAnimation: it wraps the real transition.
package unnamed

import androidx.compose.animation.ExitTransition

class ExitAnimation(@JvmField val real: ExitTransition) {
    operator fun plus(other: ExitAnimation) = ExitAnimation(real + other.real)
}

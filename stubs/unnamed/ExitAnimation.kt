// Stands in for the animation library's ExitTransition (sealed in effect) under the name ExitAnimation: it wraps the real transition. It is also the first commit's z51 (ExitTransitionImpl), whose field a is the transition's data.
package unnamed

import androidx.compose.animation.ExitTransition

class ExitAnimation(@JvmField val real: ExitTransition) : z51(TransitionData.of(real)) {
    operator fun plus(other: ExitAnimation) = ExitAnimation(real + other.real)
}

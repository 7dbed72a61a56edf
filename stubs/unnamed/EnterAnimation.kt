// Stands in for the animation library's EnterTransition (sealed in effect) under the name EnterAnimation: it wraps the real transition. It is also the first commit's x01 (EnterTransitionImpl), whose field a is the transition's data.
package unnamed

import androidx.compose.animation.EnterTransition

class EnterAnimation(@JvmField val real: EnterTransition) : x01(TransitionData.of(real)) {
    operator fun plus(other: EnterAnimation) = EnterAnimation(real + other.real)
}


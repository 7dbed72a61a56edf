// Stands in for the animation runtime's AnimationState as the State an Animatable hands out (Animatable.asState) under its obfuscated name li.
package unnamed

import androidx.compose.runtime.State

class li(@JvmField val real: State<Any?>) : State<Any?> by real

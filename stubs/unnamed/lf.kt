// Stands in for material-ripple's RippleNode (internal to the library) under its obfuscated name lf, with the members its interaction collector uses: x bounded, A the ripple-alpha provider, B the state layer (h40), E isAttached, F the presses held until attach, R0 handlePressInteraction.
package unnamed

import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.DrawModifierNode

abstract class lf(@JvmField val x: Boolean, @JvmField val A: up0) : ch2(), DrawModifierNode {
    @JvmField var B: h40? = null

    @JvmField val F = MutableObjectList<Any?>()

    val E: Boolean
        get() = isAttached

    /** handlePressInteraction: starts or ends a ripple for the press. */
    abstract fun R0(interaction: PressInteraction)
}

/** The ripple-alpha provider (a Function0), called as a(). */
typealias up0 = lh1

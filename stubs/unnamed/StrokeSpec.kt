// Stands in for the Indication MaterialTheme provides (material3's ripple, an IndicationNodeFactory) under the name StrokeSpec; StrokeFactory.create is ripple() as its $default call.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class StrokeSpec(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory by real {
    override fun equals(other: Any?): Boolean = other is StrokeSpec && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

object StrokeFactory {
    /** ripple(bounded, radius): a set mask bit (1 bounded, 2 radius, 4 colour) leaves that argument at its default. */
    @JvmStatic
    fun create(radius: Float, mask: Int, bounded: Boolean): StrokeSpec =
        StrokeSpec(ripple(if (mask and 1 != 0) true else bounded, if (mask and 2 != 0) Dp.Unspecified else Dp(radius), Color.Unspecified))
}

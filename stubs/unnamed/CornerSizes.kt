// Stands in for foundation's CornerSize (CornerSizeValue) and its ZeroCornerSize (CornerSizes.ZERO) under the first commit's names.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** A CornerSize. */
interface CornerSizeValue : CornerSize

object CornerSizes {
    /** A corner of size zero (foundation's ZeroCornerSize). */
    @JvmField
    val ZERO: CornerSizeValue = object : CornerSizeValue {
        override fun toPx(shapeSize: Size, density: Density): Float = 0f
        override fun toString() = "ZeroCornerSize"
    }
}

// Stands in for reading a colour CompositionLocal (material3's LocalContentColor.current) from Java under the holder name LocalContentColor.
package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.graphics.Color

object LocalContentColor {
    /** The local's current colour, packed. */
    @JvmStatic
    fun current(local: CompositionLocal<*>, composer: ti1): Long = (composer.k(local) as Color).value.toLong()
}

// Stands in for a holder of library statics under a file-local name; this file carries the animation library's SizeTransform $default call (fromCount) for QueryDispatcher.
package unnamed

import androidx.compose.animation.SizeTransform

object ListBuilder {
    /** SizeTransform(clip) with the default size spec; clip is false (the argument R8 dropped) unless mask bit 0 says default. */
    @JvmStatic
    fun fromCount(mask: Int): SizeTransform = SizeTransform(clip = mask and 1 != 0)
}

// Stands in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight) $default factory under the name ConstraintsFactory (create), as a packed Long.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintsFactory {
    /** Mask bits 1, 2, 4, 8 take the defaults of minWidth (0), maxWidth (Infinity), minHeight (0), maxHeight (Infinity). */
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            minWidth = if (mask and 1 != 0) 0 else minWidth,
            maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
            minHeight = if (mask and 4 != 0) 0 else minHeight,
            maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
        ).value
}

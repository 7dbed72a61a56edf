// Stands in for foundation-layout's Arrangement.spacedBy (as zk does) under the names the files construct it by: SpacedArrangement (also SpacingArrangement, SpacingSpec, Spacing, RowSpacing).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space): the children packed from the start with space between them; align is the packing the library's lambda gives. */
open class SpacedArrangement(@JvmField val space: Float, @JvmField val rtlMirror: Boolean, @JvmField val align: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp) {
    override fun equals(other: Any?) = other is SpacedArrangement && other.space == space && other.rtlMirror == rtlMirror && other.align == align
    override fun hashCode() = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + (align?.hashCode() ?: 0)
}

class SpacingArrangement(space: Float, rtlMirror: Boolean, align: Any?) : SpacedArrangement(space, rtlMirror, align)

class SpacingSpec(space: Float, rtlMirror: Boolean, align: Any?) : SpacedArrangement(space, rtlMirror, align)

class Spacing(space: Float, rtlMirror: Boolean, align: Any?) : SpacedArrangement(space, rtlMirror, align)

class RowSpacing(space: Float, rtlMirror: Boolean, align: Any?) : SpacedArrangement(space, rtlMirror, align)

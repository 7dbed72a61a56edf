// Stands in for Compose UI's BiasAlignment.Vertical and foundation-layout's VerticalAlignElement (RowScope.align) under the names BiasAlignment, BiasAlignments and AlignmentModifier.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A vertical alignment by bias: -1 top, 0 centre, 1 bottom. */
class BiasAlignment(@JvmField val bias: Float) : Alignment.Vertical by androidx.compose.ui.BiasAlignment.Vertical(bias)

object BiasAlignments {
    /** Aligned to the start of the cross axis: the top of a row. */
    @JvmField val startAligned = BiasAlignment(-1f)
}

/** Modifier.align(alignment) of a Row child, as a dh2. */
class AlignmentModifier(alignment: BiasAlignment) : RealModifier(with(RowScopeInstance) { Modifier.align(alignment) })

// Stands in for foundation-layout's BoxWithConstraintsScope (BoxWithConstraintsScopeImpl) under the name ConstraintsScope (also read as yw): the measure scope's density and the packed constraints; maxWidth in dp.
package unnamed

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

open class ConstraintsScope(@JvmField val density: Density, @JvmField val packed: Long) : yw {
    /** Built on a subcompose measure scope (its density). */
    constructor(scope: SubcomposeScope, packed: Long) : this(scope.real, packed)

    /** maxWidth in dp; infinite when the width is unbounded. */
    fun getMaxWidth(): Float {
        val constraints = Constraints(packed)
        if (!constraints.hasBoundedWidth) return Float.POSITIVE_INFINITY
        return constraints.maxWidth / density.density
    }

    /** maxWidth under its obfuscated name (yw.a). */
    override fun a(): Float = getMaxWidth()

    /** The name SegmentList reads maxWidth by. */
    open fun availableWidth(): Float = getMaxWidth()
}

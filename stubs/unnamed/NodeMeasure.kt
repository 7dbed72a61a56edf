// Stands in for Compose UI's node measuring under obfuscated names: sz1 LayoutModifierNode, by2 ParentDataModifierNode, eq0 Density, yb2 MeasureScope, rb2 Measurable, n13 Placeable, m13 Placeable.PlacementScope, xb2 MeasureResult, af0 boxed Constraints (also read as MeasureContext, MeasureTarget, PlacedItem/PlaceableItem, PlacingScope, MeasureOutcome).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/** A Density; b is density. */
interface eq0 : Density {
    fun b(): Float = density

    /** Dp.toPx: dp in pixels. */
    fun B(dp: Float): Float = dp * density

    /** toDp(px) as a dp value. */
    fun B0(px: Float): Float = px / density

    companion object {
        @JvmStatic fun of(density: Density): eq0 = density as? eq0 ?: RealDensity(density)
    }
}

private class RealDensity(real: Density) : eq0, Density by real

/** A LayoutModifierNode: the real measure hands on to e (also read as measure) with wrapped arguments. */
interface sz1 : LayoutModifierNode {
    fun e(scope: yb2, measurable: rb2, constraints: Long): xb2 = measure(scope, measurable, constraints)

    fun measure(scope: yb2, measurable: rb2, constraints: Long): xb2 = e(scope, measurable, constraints)

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(yb2(this), rb2(measurable), constraints.value).real

    /** measure in a lookahead pass: scope and measurable are lookahead delegates. */
    fun e(scope: i92, measurable: i92, constraints: Long): xb2 =
        xb2(with(scope.measureScope) { measure(measurable.measurable, Constraints(constraints)) })

    /** minIntrinsicWidth in a lookahead pass. */
    fun W(scope: i92, measurable: i92, height: Int): Int = with(scope.measureScope) { minIntrinsicWidth(measurable.measurable, height) }

    /** maxIntrinsicWidth in a lookahead pass. */
    fun g(scope: i92, measurable: i92, height: Int): Int = with(scope.measureScope) { maxIntrinsicWidth(measurable.measurable, height) }

    /** minIntrinsicHeight in a lookahead pass. */
    fun H(scope: i92, measurable: i92, width: Int): Int = with(scope.measureScope) { minIntrinsicHeight(measurable.measurable, width) }

    /** maxIntrinsicHeight in a lookahead pass. */
    fun r(scope: i92, measurable: i92, width: Int): Int = with(scope.measureScope) { maxIntrinsicHeight(measurable.measurable, width) }
}

/** A ParentDataModifierNode: the real modifyParentData hands on to J (also read as updateParentData). */
interface by2 : ParentDataModifierNode {
    fun J(density: eq0, parentData: Any?): Any? = updateParentData(density, parentData)

    fun updateParentData(density: eq0, parentData: Any?): Any? = J(density, parentData)

    override fun Density.modifyParentData(parentData: Any?): Any? = J(eq0.of(this), parentData)
}

/** A MeasureScope: v isLookingAhead, q0 (also read as layout) layout(width, height, alignmentLines, placementBlock). */
class yb2(@JvmField val real: MeasureScope) {
    fun v(): Boolean = real.isLookingAhead

    @Suppress("UNCHECKED_CAST")
    fun q0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: nh1): xb2 =
        xb2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placementBlock.invoke(m13(this)) })

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: nh1): xb2 = q0(width, height, alignmentLines, placementBlock)

    /** layout(width, height, alignmentLines, rulers, placementBlock): rulers runs on the real RulerScope. */
    @Suppress("UNCHECKED_CAST")
    fun T(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: nh1?, placementBlock: nh1): xb2 =
        xb2(real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers?.let { r -> { r.invoke(this) } }) { placementBlock.invoke(m13(this)) })
}

/** A Measurable: e (also read as measure) measures under packed constraints. */
class rb2(@JvmField val real: Measurable) {
    fun e(constraints: Long): n13 = n13(real.measure(Constraints(constraints)))

    fun measure(constraints: Long): n13 = e(constraints)
}

/** A MeasureResult. */
class xb2(@JvmField val real: MeasureResult)

/** Boxed Constraints: a the packed value. */
class af0(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is af0 && other.a == a

    override fun hashCode() = a.hashCode()
}

/**
 * A Placeable: i/j (also width/height) its size; m (also apparentOffset) the apparent-to-real offset,
 * kept 0 here because the real place() adds the real one; l0 (also placeAt) places it in the scope
 * that m13.g handed it.
 */
open class n13(@JvmField val real: Placeable) {
    @JvmField var i: Int = real.width
    @JvmField var j: Int = real.height
    @JvmField var width: Int = i
    @JvmField var height: Int = j
    @JvmField val m: Long = 0L
    @JvmField val apparentOffset: Long = m
    @JvmField var scope: Placeable.PlacementScope? = null

    fun l0(position: Long, zIndex: Float, layerBlock: nh1?) {
        with(scope!!) {
            if (layerBlock == null) real.place(IntOffset(position), zIndex)
            else real.placeWithLayer(IntOffset(position), zIndex) { layerBlock.invoke(this) }
        }
    }

    fun placeAt(position: Long, zIndex: Float, layerBlock: nh1?) = l0(position, zIndex, layerBlock)

    /** Reads the size of real again, for a placeable measured after it was built (a lookahead delegate, i92). */
    protected fun updateSize() {
        i = real.width
        j = real.height
        width = i
        height = j
    }
}

/** A Placeable.PlacementScope: g (also track) readies a placeable to be placed in this scope. */
class m13(@JvmField val real: Placeable.PlacementScope) {
    fun g(placeable: n13) {
        placeable.scope = real
    }

    fun track(placeable: n13) = g(placeable)
}

// Stands in for Compose UI's LookaheadDelegate (i92), LayoutModifierNodeCoordinator (uz1), AlignmentLine (n7) and a lookahead delegate's cachedAlignmentLinesMap (AlignmentLineCache) under their obfuscated names.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.collection.MutableObjectIntMap
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** An AlignmentLine; line is the real one. */
interface n7 {
    val line: AlignmentLine

    companion object {
        @JvmStatic fun of(line: AlignmentLine): n7 = RealAlignmentLine(line)
    }
}

private class RealAlignmentLine(override val line: AlignmentLine) : n7

/** A LayoutModifierNodeCoordinator: k0 its layout modifier node; D (from no2) the coordinator it wraps. */
class uz1(@JvmField val k0: sz1, wrapped: no2) : no2(k0.node, wrapped)

/** cachedAlignmentLinesMap: g(value, line) keeps the position a line was calculated at. */
class AlignmentLineCache {
    @JvmField val positions = MutableObjectIntMap<AlignmentLine>()

    fun g(value: Int, line: n7) {
        positions[line.line] = value
    }
}

/**
 * A LookaheadDelegate: measures [coordinator] in a lookahead pass. Subclasses give e (measure), the
 * intrinsics S/b0 (min/max width for a height), c0/g (min/max height for a width) and u0
 * (calculateAlignmentLine); r0 sets the measurement constraints and S0 the measure result, which
 * give this placeable its size. measureScope and measurable are this delegate as the real
 * MeasureScope and Measurable that a real LayoutModifierNode measures with.
 */
abstract class i92(@JvmField val coordinator: no2) : n13(LookaheadPlaceable()) {
    @JvmField val H = AlignmentLineCache()

    /** The measure result S0 stored; null until measured. */
    @JvmField var result: xb2? = null

    /** Where this was last placed (a packed IntOffset). */
    @JvmField var position: Long = 0L

    /** While set, placing this places only itself, not its children (placing to learn alignment). */
    @JvmField var shallowPlacing: Boolean = false

    init {
        (real as LookaheadPlaceable).owner = this
    }

    abstract fun e(constraints: Long): n13

    abstract fun S(height: Int): Int

    abstract fun b0(height: Int): Int

    abstract fun c0(width: Int): Int

    abstract fun g(width: Int): Int

    abstract fun u0(line: n7): Int

    /** measurementConstraints = constraints. */
    fun r0(constraints: Long) {
        (real as LookaheadPlaceable).constrain(constraints)
        updateSize()
    }

    /** measureResult = result: the measured size becomes the result's. */
    fun S0(result: xb2) {
        this.result = result
        (real as LookaheadPlaceable).resize(result.real.width, result.real.height)
        updateSize()
    }

    fun measureResult(): xb2 =
        checkNotNull(result) { "LookaheadDelegate has not been measured yet when measureResult is requested." }

    @JvmField val measureScope: MeasureScope = object : MeasureScope {
        override val density: Float get() = coordinator.node.requireDensity().density
        override val fontScale: Float get() = coordinator.node.requireDensity().fontScale
        override val layoutDirection: LayoutDirection get() = coordinator.node.requireLayoutDirection()
        override val isLookingAhead: Boolean get() = true
    }

    @JvmField val measurable: Measurable = object : Measurable {
        override fun measure(constraints: Constraints): Placeable = e(constraints.value).real
        override val parentData: Any? get() = coordinator.parentData()
        override fun minIntrinsicWidth(height: Int): Int = S(height)
        override fun maxIntrinsicWidth(height: Int): Int = b0(height)
        override fun minIntrinsicHeight(width: Int): Int = c0(width)
        override fun maxIntrinsicHeight(width: Int): Int = g(width)
    }

    /**
     * calculateAlignmentAndPlaceChildAsNeeded: the line from the measure result, else the wrapped
     * delegate's line moved by where this places it.
     */
    fun alignmentOf(line: n7): Int {
        val child = coordinator.D?.Y0() ?: error("no wrapped child to read an alignment line from")
        val measured = measureResult().real
        if (measured.alignmentLines.containsKey(line.line)) {
            return measured.alignmentLines[line.line] ?: AlignmentLine.Unspecified
        }
        val positionInWrapped = child.real[line.line]
        if (positionInWrapped == AlignmentLine.Unspecified) return AlignmentLine.Unspecified
        // Place the child (but not its children) to learn its position inside this one.
        child.shallowPlacing = true
        measured.placeChildren()
        child.shallowPlacing = false
        val at = IntOffset(child.position)
        return positionInWrapped + if (line.line is HorizontalAlignmentLine) at.y else at.x
    }
}

/** The real Placeable of an i92: its size is the delegate's measured size; placing it places the delegate. */
class LookaheadPlaceable : Placeable() {
    lateinit var owner: i92

    fun constrain(constraints: Long) {
        measurementConstraints = Constraints(constraints)
    }

    fun resize(width: Int, height: Int) {
        measuredSize = IntSize(width, height)
    }

    override fun get(alignmentLine: AlignmentLine): Int =
        if (owner.result == null) AlignmentLine.Unspecified else owner.u0(n7.of(alignmentLine))

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        owner.position = position.packedValue
        if (!owner.shallowPlacing) owner.measureResult().real.placeChildren()
    }
}

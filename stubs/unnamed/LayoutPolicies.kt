// Stands in for foundation-layout's Arrangement.spacedBy (zk), the arrangement and alignment types (xk, wk, uu, vu, wu) and the policy types (wb2, w80, vf3) under their obfuscated names; each hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** Alignment.Horizontal (z5.w Start, z5.x CenterHorizontally, z5.y End). */
class uu(val real: Alignment.Horizontal) : Alignment.Horizontal by real, HorizontalAlignment, HorizontalAlign, HorizontalBias

/** Alignment.Vertical (z5.t Top, z5.u CenterVertically, z5.v Bottom). */
class vu(val real: Alignment.Vertical) : Alignment.Vertical by real, VerticalAlignment, VerticalAlign

/** Alignment (z5.k TopStart, z5.o Center). */
class wu(val real: Alignment) : Alignment by real, BoxAlignment {
    /** align(size, space, layoutDirection) on packed IntSizes, giving the packed IntOffset. */
    fun align(size: Long, space: Long, layoutDirection: kz1): Long =
        real.align(intSize(size), intSize(space), layoutDirection.real).packedValue
}

private fun intSize(packed: Long) = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())

/** Arrangement.Vertical (ru1.d Top). */
open class xk(val real: Arrangement.Vertical) : Arrangement.Vertical by real, VerticalArrangement

/** Arrangement.Horizontal (ru1.c End). */
class wk(val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** Arrangement.spacedBy(space): the children packed from the start with space between them; align is the packing the library's lambda gives. */
data class zk(val space: Float, val rtlMirror: Boolean, val align: Any?) :
    Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** A measure policy (the Box one, and the base of the Column and Row ones). */
open class wb2(val real: MeasurePolicy) : MeasurePolicy by real, BoxMeasurePolicy, BoxPolicy, LabelSpec, LayoutPolicy {
    override fun equals(other: Any?) = other is wb2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class w80(real: MeasurePolicy) : wb2(real), ColumnMeasurePolicy, ColumnPolicy, MeasurePolicyHolder, RowSpec

class vf3(real: MeasurePolicy) : wb2(real), RowMeasurePolicy, RowPolicy, RowPolicyHolder, Arrangements, ColumnSpec

/** The alignment and arrangement constants (z5.*, ru1.c / ru1.d). */
object LayoutConstants {
    @JvmField val start = uu(Alignment.Start)
    @JvmField val centerHorizontally = uu(Alignment.CenterHorizontally)
    @JvmField val end = uu(Alignment.End)
    @JvmField val top = vu(Alignment.Top)
    @JvmField val centerVertically = vu(Alignment.CenterVertically)
    @JvmField val bottom = vu(Alignment.Bottom)
    @JvmField val topStart = wu(Alignment.TopStart)
    @JvmField val center = wu(Alignment.Center)
    @JvmField val arrangementTop = xk(Arrangement.Top)
    @JvmField val arrangementEnd = wk(Arrangement.End)
}

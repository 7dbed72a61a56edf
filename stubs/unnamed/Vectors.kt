// Stands in for Compose UI's ImageVector.Builder (lp1), PathBuilder (jl1), SolidColor (tt3) and the vector path node under their obfuscated names; the builder gives the first commit's VectorIcon, which Vectors.real turns into the real ImageVector that Icon draws.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap

/** SolidColor(color). */
open class tt3(val value: Long) {
    val real: Brush get() = SolidColor(color(value))
    /** The colour, packed (16 is Color.Unspecified), as the text field's cursor reads it. */
    @JvmField val a: Long = value
}

/** A path of an icon: its nodes and paint, as the builder's addPath got them. */
class VectorPathNode(
    @JvmField val nodes: List<PathNode>, @JvmField val fill: tt3?, @JvmField val stroke: tt3?, @JvmField val fillAlpha: Float,
    @JvmField val strokeCap: Int, @JvmField val strokeJoin: Int, @JvmField val strokeMiter: Float,
) : GraphicNode()

/** PathBuilder: n moveTo, g curveTo, h curveToRelative, l lineTo, m lineToRelative, o/p reflectiveCurveTo(Relative), j/k horizontalLineTo(Relative), r/s verticalLineTo(Relative), f close; a the nodes. */
open class jl1() {
    constructor(marker: Byte) : this()

    private val real = PathBuilder()
    @JvmField val a: List<PathNode> = real.nodes
    @JvmField val nodes: List<PathNode> = a

    fun n(x: Float, y: Float) = apply { real.moveTo(x, y) }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = apply { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun l(x: Float, y: Float) = apply { real.lineTo(x, y) }
    fun m(dx: Float, dy: Float) = apply { real.lineToRelative(dx, dy) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun j(x: Float) = apply { real.horizontalLineTo(x) }
    fun k(dx: Float) = apply { real.horizontalLineToRelative(dx) }
    fun r(y: Float) = apply { real.verticalLineTo(y) }
    fun s(dy: Float) = apply { real.verticalLineToRelative(dy) }
    fun f() = apply { real.close() }

    fun moveTo(x: Float, y: Float) = n(x, y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = g(x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = h(dx1, dy1, dx2, dy2, dx3, dy3)
    fun lineTo(x: Float, y: Float) = l(x, y)
    fun lineToRelative(dx: Float, dy: Float) = m(dx, dy)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = o(x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = p(dx1, dy1, dx2, dy2)
    fun horizontalLineTo(x: Float) = j(x)
    fun horizontalLineToRelative(dx: Float) = k(dx)
    fun verticalLineTo(y: Float) = r(y)
    fun verticalLineToRelative(dy: Float) = s(dy)
    fun close() = f()
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = apply { real.quadTo(x1, y1, x2, y2) }
    fun quadToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) = apply { real.quadToRelative(dx1, dy1, dx2, dy2) }
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); b build. */
open class lp1(
    private val name: String, private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
    private val viewportHeight: Float, private val tintColor: Long, private val tintBlendMode: Int, private val autoMirror: Boolean,
    mask: Int,
) {
    private val paths = ArrayList<Any?>()

    fun b(): VectorIcon = VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
        SpanGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, emptyList<Any>(), paths), tintColor, tintBlendMode, autoMirror)

    fun build() = b()

    companion object {
        /** addPath(pathData, fill, stroke, fillAlpha, strokeLineCap, strokeLineJoin, strokeLineMiter). */
        @JvmStatic
        fun a(builder: lp1, nodes: List<*>, fill: tt3?, stroke: tt3?, fillAlpha: Float, cap: Int, join: Int, miter: Float) {
            // A list may also hold the first commit's own path commands (xy2, fz2, bz2): each becomes its real node.
            val real = nodes.map { if (it is PathCommand) it.node() else it as PathNode }
            builder.paths.add(VectorPathNode(real, fill, stroke, fillAlpha, cap, join, miter))
        }

        @JvmStatic
        fun addPath(builder: lp1, nodes: List<PathNode>, fill: tt3?, stroke: tt3?, fillAlpha: Float, cap: Int, join: Int, miter: Float) =
            a(builder, nodes, fill, stroke, fillAlpha, cap, join, miter)
    }
}

object Vectors {
    private val cache = WeakHashMap<VectorIcon, ImageVector>()

    /** The real ImageVector for a VectorIcon, built once. */
    @JvmStatic
    fun real(icon: VectorIcon): ImageVector = synchronized(cache) {
        cache.getOrPut(icon) {
            val builder = ImageVector.Builder(icon.name, icon.defaultWidth.dp, icon.defaultHeight.dp, icon.viewportWidth,
                icon.viewportHeight, color(icon.blurRadius), BlendMode.SrcIn, icon.isSelected)
            fun add(group: SpanGroup) {
                for (child in group.extras) when (child) {
                    is SpanGroup -> {
                        builder.addGroup(child.label, child.startX, child.startY, child.endX, child.endY, child.paddingLeft,
                            child.paddingTop, child.spacing)
                        add(child)
                        builder.clearGroup()
                    }
                    is VectorPathNode -> builder.addPath(child.nodes, fill = child.fill?.real, fillAlpha = child.fillAlpha,
                        stroke = child.stroke?.real, strokeLineCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[child.strokeCap],
                        strokeLineJoin = listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[child.strokeJoin],
                        strokeLineMiter = child.strokeMiter)
                }
            }
            add(icon.root)
            builder.build()
        }
    }
}

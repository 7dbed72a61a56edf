// Stands in for Compose UI geometry and drawing under the names ExamScreens reads: PointValue (a boxed Offset; PackedVector), DrawArea (DrawScope; also read as CanvasScope, which it implements), CanvasContext (DrawContext), CanvasHandle (Canvas), Transform (DrawTransform), DrawPath (Path; qe is the one class), Paths (Path()), StrokeStyle (Stroke; by3), SweepBrush (Brush.sweepGradient), TintFilter (ColorFilter.tint), IconPainter (a vector icon drawn as a Painter draws), Geometry (Rect(offset, size)), TextLooks (text styles).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.SweepGradientShader
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.text.TextStyle

private fun drawColor(value: Long) = Color(value.toULong())

/** A boxed Offset under the name PointValue (PackedVector is the one class; its statics length, minus, plus and scale serve both names): packed holds x in the high 32 bits and y in the low 32 bits. */
class PointValue(packed: Long) : PackedVector(packed) {
    @JvmField val packed: Long = packed
}

/** A DrawScope with its draw context; the statics are the drawXxx $default calls (mask bits leave arguments at their defaults). */
class DrawArea(real: DrawScope) : ww0(real), CanvasScope {
    fun context(): CanvasContext = CanvasContext(drawContext)

    /** context() under the name the animated logo calls it by (CanvasScope). */
    override fun canvas(): CanvasContext = context()

    /** drawOval(brush, topLeft, size, style): the ring the spinner sweeps its brush around. */
    fun rect(brush: Brush, topLeft: Long, size: Long, style: by3?) {
        drawOval(brush, Offset(topLeft), Size(size), style = style?.real ?: Fill)
    }

    companion object {
        @JvmStatic fun of(scope: DrawScope): DrawArea = scope as? DrawArea ?: DrawArea(if (scope is ww0) scope.real else scope)

        /** drawRoundRect(color, topLeft, size, cornerRadius). */
        @JvmStatic fun roundRect(scope: DrawArea, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) =
            ww0.N(scope, color, topLeft, size, cornerRadius, mask and 0xe)

        /** drawLine(color, start, end, strokeWidth, cap); the lines of the marking card have round ends. */
        @JvmStatic fun line(scope: DrawArea, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.drawLine(drawColor(color), Offset(start), Offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth, androidx.compose.ui.graphics.StrokeCap.Round)
        }

        /** drawPath(path, color, alpha, style): mask 4 alpha, 8 style. */
        @JvmStatic fun path(scope: DrawArea, path: Path, color: Long, alpha: Float, style: by3?, mask: Int) =
            ww0.m0(scope, path, color, alpha, style, mask and 0xc)

        /** drawCircle(color, radius, center, alpha, style): mask 2 radius, 4 center, 8 alpha, 16 style. */
        @JvmStatic fun circle(scope: DrawArea, color: Long, radius: Float, center: Long, alpha: Float, style: by3?, mask: Int) =
            ww0.C0(scope, color, radius, center, alpha, style, mask and 0x1e)
    }
}

/** The draw context: its size (packed), canvas and transform. */
class CanvasContext(@JvmField val real: DrawContext) {
    @JvmField val transform: Transform = Transform(real.transform)

    fun size(): Long = real.size.packedValue

    fun setSize(size: Long) {
        real.size = Size(size)
    }

    fun canvas(): CanvasHandle = CanvasHandle(real.canvas)
}

/** A Compose Canvas: save and restore. */
class CanvasHandle(@JvmField val real: androidx.compose.ui.graphics.Canvas) {
    fun save() = real.save()

    fun restore() = real.restore()
}

/** A DrawTransform: rotate about a packed pivot, translate. */
class Transform(@JvmField val real: DrawTransform) {
    fun rotate(degrees: Float, pivot: Long) = real.rotate(degrees, Offset(pivot))

    fun translate(left: Float, top: Float) = real.translate(left, top)
}

/** A Path that ExamScreens builds with moveTo and lineTo (qe, the AndroidPath, is the one class). */
interface DrawPath : Path

object Paths {
    /** Path(). */
    @JvmStatic fun create(): DrawPath = te.a()
}

/** Stroke(width, miter, cap, join, pathEffect) $default under the name StrokeStyle. */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: re?, mask: Int) : by3(width, miter, cap, join, pathEffect, mask)

/** Brush.sweepGradient(colors, center): colors are ColorValue boxes. */
class SweepBrush(private val center: Long, private val colors: List<*>) : ShaderBrush() {
    override fun createShader(size: Size) =
        SweepGradientShader(Offset(center), colors.map { drawColor((it as ColorValue).value) })

    override fun equals(other: Any?) = other is SweepBrush && other.center == center && other.colors == colors

    override fun hashCode() = center.hashCode() * 31 + colors.hashCode()
}

/** ColorFilter.tint(color) $default: the blend mode (mask 2) is SrcIn. */
class TintFilter(color: Long, mask: Int) {
    @JvmField val real: ColorFilter = ColorFilter.tint(drawColor(color))
}

/** A vector icon drawn the way a Painter draws it: scaled to the size, with alpha and a colour filter. */
class IconPainter(@JvmField val image: ImageVector) {
    private val paths: List<Path> by lazy { collect(image.root) }

    private fun collect(node: VectorNode): List<Path> = when (node) {
        is VectorGroup -> node.flatMap { collect(it) }
        is VectorPath -> listOf(node.pathData.toPath())
        else -> emptyList()
    }

    fun draw(scope: DrawArea, size: Long, alpha: Float, filter: TintFilter?) {
        val target = Size(size)
        scope.scale(target.width / image.viewportWidth, target.height / image.viewportHeight, Offset.Zero) {
            for (path in paths) {
                drawPath(path, Color.Black, alpha, Fill, filter?.real)
            }
        }
    }
}

object Geometry {
    /** Rect(offset, size). */
    @JvmStatic fun rect(offset: Long, size: Long): Bounds = Bounds(Rect(Offset(offset), Size(size)))
}

object TextLooks {
    /** Tabular figures, so a number keeps its width while it changes. */
    @JvmField val TABULAR: TextLook = TextLook(TextStyle(fontFeatureSettings = "tnum"))
}

/** Color.toArgb of a packed colour. */
fun argbOf(color: Long): Int = drawColor(color).toArgb()

/** SizeElement with fixed bounds (requiredSize when enforceIncoming is false) under the name FixedSize. */
class FixedSize(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) :
    PaddingModifier(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming)

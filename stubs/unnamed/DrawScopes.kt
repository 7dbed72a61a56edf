// Stands in for Compose UI graphics under obfuscated names: ww0 DrawScope (with the drawRect/drawLine/drawPath/drawCircle/drawRoundRect $default statics), c02 ContentDrawScope (LayoutNodeDrawScope: i its canvas scope), qe AndroidPath (te.a = Path()), by3 Stroke, re AndroidPathEffect, kt1 boxed IntOffset (a, also packed); also IconGrid (24-unit design grid) and ProgressTracker (an item's placement-delta holder).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/** A DrawScope: d the packed size, B toPx of a dp value. A draw lambda of the first commit takes ww0.of(scope). */
open class ww0(@JvmField val real: DrawScope) : DrawScope by real {
    fun d(): Long = real.size.packedValue

    fun B(dp: Float): Float = with(real) { dp.dp.toPx() }

    companion object {
        @JvmStatic fun of(scope: DrawScope): ww0 = scope as? ww0 ?: ww0(scope)

        private fun c(v: Long) = Color(v.toULong())

        /** drawRect(color, topLeft, size, alpha) $default: mask 2 topLeft, 4 size, 8 alpha. */
        @JvmStatic
        fun E(scope: ww0, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size)
            scope.drawRect(c(color), tl, sz, if (mask and 8 != 0) 1f else alpha)
        }

        /** drawLine(color, start, end, strokeWidth) $default: mask 8 strokeWidth. */
        @JvmStatic
        fun D(scope: ww0, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) {
            scope.drawLine(c(color), Offset(start), Offset(end), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth)
        }

        /** drawPath(path, color, alpha, style) $default: mask 4 alpha, 8 style. */
        @JvmStatic
        fun m0(scope: ww0, path: Path, color: Long, alpha: Float, style: by3?, mask: Int) {
            scope.drawPath(if (path is qe) AndroidPath(path.a) else path, c(color), if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style!!.real)
        }

        /** drawCircle(color, radius, center, alpha, style) $default: mask 2 radius, 4 center, 8 alpha, 16 style. */
        @JvmStatic
        fun C0(scope: ww0, color: Long, radius: Float, center: Long, alpha: Float, style: by3?, mask: Int) {
            scope.drawCircle(
                c(color),
                if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else Offset(center),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style!!.real,
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius) $default: mask 2 topLeft, 4 size, 8 cornerRadius. */
        @JvmStatic
        fun N(scope: ww0, color: Long, topLeft: Long, size: Long, cornerRadius: Long, mask: Int) {
            val tl = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
            val sz = if (mask and 4 != 0) Size(scope.size.width - tl.x, scope.size.height - tl.y) else Size(size)
            scope.drawRoundRect(c(color), tl, sz, if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius))
        }
    }
}

/** A ContentDrawScope: a drawContent, i the scope that holds the size. */
class c02(@JvmField val content: ContentDrawScope) : ww0(content), ContentDrawScope {
    @JvmField val i: ww0 = this

    fun a() = content.drawContent()

    override fun drawContent() = content.drawContent()
}

/** An AndroidPath over a (android.graphics.Path): f moveTo, c cubicTo. */
class qe(@JvmField val a: android.graphics.Path) : Path by AndroidPath(a), DrawPath {
    /** a under the name the animated logo reads it by (AndroidPath.internalPath). */
    @JvmField val nativePath: android.graphics.Path = a

    fun f(x: Float, y: Float) = moveTo(x, y)

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)
}

object te {
    /** Path(). */
    @JvmStatic fun a(): qe = qe(android.graphics.Path())
}

/** Stroke(width, miter, cap, join, pathEffect) $default: mask 1 width, 2 miter, 4 cap, 8 join, 16 pathEffect. */
open class by3(width: Float, miter: Float, cap: Int, join: Int, pathEffect: re?, mask: Int) {
    @JvmField val real: Stroke = Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap.values()[cap],
        if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin.values()[join],
        if (mask and 16 != 0) null else pathEffect?.real,
    )
}

/** An AndroidPathEffect over a platform path effect. */
class re(effect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = effect.toComposePathEffect()
}

private fun StrokeCap.Companion.values() = arrayOf(Butt, Round, Square)

private fun StrokeJoin.Companion.values() = arrayOf(Miter, Round, Bevel)

/** A boxed IntOffset: a the packed value; b minus, c plus. */
class kt1(@JvmField val a: Long) {
    /** The packed value under the name OffsetModifier reads. */
    @JvmField val packed: Long = a

    override fun equals(other: Any?) = other is kt1 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmStatic fun b(first: Long, second: Long): Long = (IntOffset(first) - IntOffset(second)).packedValue

        @JvmStatic fun c(first: Long, second: Long): Long = (IntOffset(first) + IntOffset(second)).packedValue
    }
}

/** Scales points of a 24-unit icon design grid to a packed canvas size. */
object IconGrid {
    @JvmStatic fun scaleX(x: Float, size: Long): Float = x / 24f * Size(size).width

    @JvmStatic fun scaleY(y: Float, size: Long): Float = y / 24f * Size(size).height
}

/** Holds an item's placement offset (setOffset) and tells its layer when it moves (onChange). */
class ProgressTracker(@JvmField val onChange: lh1) {
    @JvmField var offset: Long = 0L

    fun setOffset(value: Long) {
        offset = value
    }
}

// Stands in for Compose UI's DrawScope under the name CanvasScope (DrawArea is the one class and implements it): canvas() its draw context; the statics are drawPath / drawCircle as their $default calls.
package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

interface CanvasScope : DrawScope {
    /** The draw context (drawContext): its transform translates what is drawn next. */
    fun canvas(): CanvasContext

    companion object {
        /** drawPath(path, color, alpha, style, colorFilter, blendMode) $default: mask 4 alpha, 8 style; the filter and blend mode are always their defaults here. */
        @JvmStatic
        fun drawPath(scope: CanvasScope, path: Path, color: Long, alpha: Float, style: by3?, mask: Int) =
            ww0.m0(ww0.of(scope), path, color, alpha, style, mask and 0xc)

        /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) $default: mask 2 radius, 4 center, 8 alpha, 16 style. */
        @JvmStatic
        fun drawCircle(scope: CanvasScope, color: Long, radius: Float, center: Long, alpha: Float, style: by3?, mask: Int) =
            ww0.C0(ww0.of(scope), color, radius, center, alpha, style, mask and 0x1e)
    }
}

// Stands in for Compose UI's Painter under the name ImagePainter (also read as Painter, which it implements): draws the real painter it wraps; Painters.load is painterResource (MathKt.painterFor).
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class ImagePainter(@JvmField val real: Painter) : Painter(), unnamed.Painter {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun intrinsicSize(): Long = intrinsicSize.packedValue

    override fun draw(scope: CanvasScope, size: Long, alpha: Float, colorFilter: TintFilter?) {
        with(scope) { draw(Size(size), alpha, colorFilter?.real) }
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}

object Painters {
    @JvmStatic
    fun load(id: Int, composer: ti1): ImagePainter = ImagePainter(MathKt.painterFor(id, composer))

    /** load under the name PracticeContentLambda calls it by. */
    @JvmStatic
    fun resource(id: Int, composer: ti1): ImagePainter = load(id, composer)
}

// Stands in for Compose UI graphics pieces the first commit names on its own: TransformOrigin.Center and DefaultShadowColor packed (TransformOrigins, ShadowColors), CompositingStrategy (CompositingStrategies), GraphicsLayerElement and DrawBehindElement (as dh2s carrying the real graphicsLayer / drawBehind), and the text painting pieces of MultiParagraph.paint (DrawCanvas, PaintBrush, ShaderPaintBrush, FixedShaderBrush, DrawStyleSpec, ParagraphLayout, LineEntry, MultiParagraphLayout), each over the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.graphics.Shader
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.Paragraph

object TransformOrigins {
    @JvmField val center: Long = TransformOrigin.Center.packedValue
}

object ShadowColors {
    @JvmField val ambientDefault: Long = DefaultShadowColor.value.toLong()
}

/** CompositingStrategy(value): 0 Auto, 1 Offscreen, 2 ModulateAlpha. */
class CompositingStrategies(@JvmField val value: Int) {
    companion object {
        @JvmField val auto = CompositingStrategies(0)
    }
}

/**
 * Modifier.graphicsLayer with every property, as GraphicsLayerElement's constructor takes them
 * (colours and the origin packed; blendMode and colorFilter are always the defaults here).
 */
class GraphicsLayerElement(
    scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float, shadowElevation: Float,
    rotationX: Float, rotationY: Float, rotationZ: Float, cameraDistance: Float, transformOrigin: Long, shape: Shape,
    clip: Boolean, renderEffect: Any?, ambientShadowColor: Long, spotShadowColor: Long, compositingStrategy: Int,
    blendMode: Int, colorFilter: Any?, strategy: CompositingStrategies?,
) : RealModifier(
    Modifier.graphicsLayer(
        scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance,
        TransformOrigin(transformOrigin), shape, clip, null, color(ambientShadowColor), color(spotShadowColor),
        CompositingStrategy(strategy?.value ?: compositingStrategy),
    ),
)

/** Modifier.drawBehind(onDraw); onDraw gets the DrawScope. */
class DrawBehindElement(onDraw: nh1) : RealModifier(Modifier.drawBehind { onDraw.invoke(this) })

/** A canvas to paint text on; real is the real canvas. */
class DrawCanvas(@JvmField val real: Canvas) {
    fun save() = real.save()
    fun restore() = real.restore()
    fun translate(dx: Float, dy: Float) = real.translate(dx, dy)
}

/** A brush to paint text with. */
interface PaintBrush {
    fun realBrush(): Brush
}

/** A brush that paints with a shader made for the size it covers (size packed as two float bit patterns). */
abstract class ShaderPaintBrush : PaintBrush {
    abstract fun createShader(size: Long): Shader

    override fun realBrush(): Brush = object : ShaderBrush() {
        override fun createShader(size: androidx.compose.ui.geometry.Size): Shader = this@ShaderPaintBrush.createShader(size.packedValue)
    }
}

/** A shader brush that always paints with the one shader. */
class FixedShaderBrush(private val shader: Shader) : ShaderPaintBrush() {
    override fun createShader(size: Long): Shader = shader
}

/** A draw style (fill or stroke); real is the real one. */
class DrawStyleSpec(@JvmField val real: DrawStyle)

/** One laid-out paragraph: its height, width and paint. */
class ParagraphLayout(@JvmField val real: Paragraph) {
    @JvmField val height: Float = real.height

    fun width(): Float = real.width

    fun paint(canvas: DrawCanvas, brush: PaintBrush, alpha: Float, shadow: ShadowSpec?, decoration: TextDecorationValue?, drawStyle: DrawStyleSpec?) =
        real.paint(canvas.real, brush.realBrush(), alpha, shadow?.real, decoration?.real, drawStyle?.real)
}

/** A paragraph of a multi-paragraph text (ParagraphInfo). */
class LineEntry(@JvmField val paragraph: ParagraphLayout)

/** A text laid out as paragraphs one under another (MultiParagraph). */
class MultiParagraphLayout(@JvmField val paragraphs: java.util.ArrayList<LineEntry>)

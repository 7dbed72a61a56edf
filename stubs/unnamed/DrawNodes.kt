// Stands in for Compose UI draw nodes the first commit's elements create: SimpleDropShadowNode (the real one is final with private fields: shape, shadow, cache its DropShadowPainter) and CanvasNode (a draw node carrying a CanvasConfig); NodeUtils.invalidate is invalidateDraw, painterResource Painters.load, clamp coerceIn, updateVisible the animated logo's status bar (LogoStatusBar).
package unnamed

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.shadow.DropShadowPainter
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.requireGraphicsContext

/** Draws the drop shadow of shape under the content; cache is rebuilt once the element clears it. */
class SimpleDropShadowNode : ch2(), DrawModifierNode {
    @JvmField var shape: Shape? = null
    @JvmField var shadow: Shadow? = null
    @JvmField var cache: DropShadowPainter? = null

    override fun ContentDrawScope.draw() {
        val painter = cache ?: requireGraphicsContext().shadowContext.createDropShadowPainter(shape!!, shadow!!).also { cache = it }
        with(painter) { draw(size) }
        drawContent()
    }
}

/** A draw node holding the config its element hands it. */
class CanvasNode : ch2(), DrawModifierNode {
    @JvmField var config: CanvasConfig? = null

    override fun ContentDrawScope.draw() {
        drawContent()
    }
}

object NodeUtils {
    @JvmStatic fun invalidate(node: DrawModifierNode) = node.invalidateDraw()

    /** painterResource(id) (Painters.load) as the animated logo reads it. */
    @JvmStatic fun painterResource(id: Int, composer: ti1): Painter = Painters.load(id, composer)

    /** coerceIn(min, max). */
    @JvmStatic fun clamp(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    /** The animated logo's status bar: hidden while hidden is true (LogoStatusBar, the app's own). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updateVisible(hidden: Boolean, composer: ti1, changed: Int) {
        val block: @androidx.compose.runtime.Composable () -> Unit = { LogoStatusBar(hidden) }
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.c, 0)
        composer.sync()
    }

    /** CompositionLocalMap.get: the local's value in the map (its default when absent). */
    @JvmStatic fun currentValueOf(map: androidx.compose.runtime.CompositionLocalMap, local: androidx.compose.runtime.CompositionLocal<*>): Any? = map.get(local)

    /** The walk's next node: the last one pushed, or null when the stack is absent or empty. */
    @JvmStatic fun pop(stack: pk2?): ModifierNode? {
        val real = stack?.real ?: return null
        return if (real.size == 0) null else real.removeAt(real.size - 1) as ModifierNode?
    }
}

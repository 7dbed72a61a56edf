// Stands in for a holder of library statics under a file-local name; this file carries the animation library's SizeTransform $default call (fromCount) for QueryDispatcher, and material3 Button (showButton) with the exam results' button content and empty content.
package unnamed

import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight

object ListBuilder {
    /** currentValueOf(local) for a node: the local's value where the node's layout node sits. */
    @JvmStatic
    fun lookup(node: androidx.compose.ui.node.DelegatableNode, local: androidx.compose.runtime.CompositionLocal<*>): Any? = nc.B(nc.F(node).I, local)

    /** lookup, with a ViewConfiguration handed back as ViewSettings (GestureRecognizer reads touchSlop on it). */
    @JvmStatic
    fun currentValue(node: androidx.compose.ui.node.DelegatableNode, local: androidx.compose.runtime.CompositionLocal<*>): Any? =
        lookup(node, local).let { if (it is androidx.compose.ui.platform.ViewConfiguration && it !is ViewSettings) ViewSettingsOf(it) else it }

    /** SizeTransform(clip) with the default size spec; clip is false (the argument R8 dropped) unless mask bit 0 says default. */
    @JvmStatic
    fun fromCount(mask: Int): SizeTransform = SizeTransform(clip = mask and 1 != 0)

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with the real Button's defaults mask (lt4.e). */
    @JvmStatic
    fun showButton(
        onClick: lh1, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, shape: Shape?, colors: hy?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: ti1, changed: Int, mask: Int,
    ) = lt4.e(onClick, modifier?.let { RealModifier.of(it) }, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask)

    /** The content of a screen that shows nothing but its header. */
    @JvmField
    val noItems: @Composable () -> Unit = {}

    /** The label of the button under a recorded picture description: describe the picture again. */
    @JvmField
    val pictureButtonContent: @Composable RowScope.() -> Unit = { Text("Describe this picture again", fontWeight = FontWeight.SemiBold) }
}

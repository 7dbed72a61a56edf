// Stands in for Compose UI's BlockGraphicsLayerModifier (jv: w the layer block) and the NodeCoordinator it reaches (no2: D the wrapped coordinator, A1 updateLayerBlock, Y0 lookaheadDelegate) under their obfuscated names.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.node.invalidatePlacement
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.Constraints

/** Places its content in a layer that w (a GraphicsLayerScope block) sets up. */
class jv(@JvmField var w: nh1) : ch2(), LayoutModifierNode {
    override fun shouldAutoInvalidate(): Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.placeWithLayer(0, 0, layerBlock = { w.invoke(this) }) }
    }
}

/**
 * The coordinator of [node]; the layer block of the node's layer is taken up again by placing the
 * node anew, so A1 asks for a new placement of it.
 */
open class no2(@JvmField val node: Modifier.Node, @JvmField val D: no2?) {
    /** lookaheadDelegate (Y0): what measures this coordinator in a lookahead pass, once there is one. */
    @JvmField var lookaheadDelegate: i92? = null

    fun Y0(): i92? = lookaheadDelegate

    /** parentData: the wrapped coordinator's, updated by this node when it is a ParentDataModifierNode. */
    fun parentData(): Any? {
        val inner = D?.parentData()
        val n = node
        return if (n is ParentDataModifierNode) with(n) { n.requireDensity().modifyParentData(inner) } else inner
    }

    fun A1(layerBlock: nh1?, forceUpdateLayerParameters: Boolean) {
        (node as? LayoutModifierNode)?.invalidatePlacement()
    }

    companion object {
        /** requireCoordinator(kind) of [node], with its wrapped coordinator. */
        @JvmStatic fun of(node: Modifier.Node, kind: Int): no2 = no2(node, no2(node, null))
    }
}

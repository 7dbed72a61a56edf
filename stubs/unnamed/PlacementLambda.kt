// Stands in for the R8-merged placement lambda class of the first commit's layout nodes under the name PlacementLambda; classId 2 places an offset node's placeable (SizedLayoutModifier: leftPadding x, topPadding y in dp, enabled rtl-aware).
package unnamed

import androidx.compose.ui.unit.dp

class PlacementLambda(private val node: Any, private val placeable: Any, private val classId: Byte) : wy1(1), nh1 {
    override fun invoke(value: Any?): Any? {
        val scope = (value as m13).real
        val offsetNode = node as SizedLayoutModifier
        val placed = (placeable as n13).real
        with(scope) {
            if (offsetNode.enabled) placed.placeRelative(offsetNode.leftPadding.dp.roundToPx(), offsetNode.topPadding.dp.roundToPx())
            else placed.place(offsetNode.leftPadding.dp.roundToPx(), offsetNode.topPadding.dp.roundToPx())
        }
        return kotlin.Unit
    }
}

// Stands in for Compose UI's SubcomposeLayout(state, modifier, measurePolicy) as the first commit's copy of foundation's LazyLayout calls it (nc.d): the policy gets the measure scope (SubcomposeScope) and the constraints (ConstraintsValue).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.Constraints

@Composable
fun SubcomposeLayoutBridge(state: xz3, modifier: Modifier, policy: bi1) {
    SubcomposeLayout(state.real, modifier) { constraints ->
        policy.g(SubcomposeScope(this), ConstraintsValue(packed(constraints))) as MeasureResult
    }
}

// Constraints keeps its packed value internal; its box's unbox-impl hands it out.
private val unbox = Constraints::class.java.getMethod("unbox-impl")

private fun packed(constraints: Constraints): Long = unbox.invoke(constraints as Any) as Long

// Stands in for the foundation and animation names SegmentList calls: MutableInteractionSource (InteractionTracker), a Dp read from animateDpAsState (DpValue), Modifier.offset and clickable with an interaction source.
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** MutableInteractionSource under the name InteractionTracker. */
class InteractionTracker {
    @JvmField val real = MutableInteractionSource()
}

/** A Dp as the Java files read it: its value in dp. */
class DpValue(@JvmField val value: Float)

/** animateDpAsState(target, spring(spec's damping and stiffness), label), read as DpValue. */
@Composable
fun AnimateDpBridge(target: Float, spec: vv3, label: String): State<DpValue> {
    val state = animateDpAsState(target.dp, spring<Dp>(spec.real.dampingRatio, spec.real.stiffness), label)
    return remember(state) { derivedStateOf { DpValue(state.value.value) } }
}

object SegmentBridges {
    /** Modifier.offset(x, y) in dp. */
    @JvmStatic
    fun offset(modifier: Modifier, x: Float, y: Float): dh2 = RealModifier.of(modifier.offset(x.dp, y.dp))

    /** clickable(interactionSource, indication = null, onClick); the other arguments at their defaults. */
    @JvmStatic
    fun clickable(modifier: Modifier, source: InteractionTracker, onClick: lh1): dh2 =
        RealModifier.of(modifier.clickable(source.real, null) { onClick.invoke() })
}

// Stands in for the JVM form of foundation's TransformableState.animateZoomBy (its plain form is hidden from Java), for JsonExceptions.animate.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.Spring
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.animateZoomBy
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object ZoomBridges {
    /** animateZoomBy(zoomFactor, spec), finishing into [continuation]; a null spec is the library's default. */
    @JvmStatic
    fun animateZoomBy(state: TransformableState, zoomFactor: Float, spec: AnimationSpec<Float>?, continuation: Continuation<*>): Any? =
        suspend { state.animateZoomBy(zoomFactor, spec ?: SpringSpec(stiffness = Spring.StiffnessLow)) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

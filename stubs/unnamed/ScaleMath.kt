// Stands in for material3's private predictive-back helpers of ModalBottomSheet (calculatePredictiveBackScaleX / ScaleY, PredictiveBackChildTransformOrigin) under the holder name ScaleMath.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.min

object ScaleMath {
    /**
     * 24.dp here, where material3's ModalBottomSheet uses 48.dp for the X distance, so a wide
     * sheet narrows only half as far.
     */
    private val PredictiveBackMaxScaleXDistance = 24.dp
    private val PredictiveBackMaxScaleYDistance = 24.dp

    /** PredictiveBackChildTransformOrigin: TransformOrigin(0.5f, 0f), packed. */
    @JvmField
    val origin: Long = (0.5f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)

    /** calculatePredictiveBackScaleX(progress). */
    @JvmStatic
    fun scaledSize(scope: GraphicsLayerScope, progress: Float): Float {
        val width = scope.size.width
        return if (width.isNaN() || width == 0f) 1f
        else 1f - lerp(0f, min(with(scope) { PredictiveBackMaxScaleXDistance.toPx() }, width), progress) / width
    }

    /** calculatePredictiveBackScaleY(progress). */
    @JvmStatic
    fun baseSize(scope: GraphicsLayerScope, progress: Float): Float {
        val height = scope.size.height
        return if (height.isNaN() || height == 0f) 1f
        else 1f - lerp(0f, min(with(scope) { PredictiveBackMaxScaleYDistance.toPx() }, height), progress) / height
    }
}

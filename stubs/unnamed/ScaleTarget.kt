// Stands in for the UI library's GraphicsLayerScope under the name ScaleTarget (the layer TransformAnimator sets up), with setProgress for the target of its kind 0.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

interface ScaleTarget : GraphicsLayerScope {
    fun setProgress(progress: Float)

    /** transformOrigin from its packed value (Java can't call the value-class setter). */
    fun setTransformOrigin(origin: Long) {
        transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}

// Stands in for Compose UI's IntrinsicsMeasureScope and DefaultIntrinsicMeasurable (internal to the library) under the names IntrinsicsScopeAdapter and IntrinsicWrapper: each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.layout.DefaultIntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicWidthHeight
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.layout.IntrinsicMinMax as RealMinMax

/** A MeasureScope over an intrinsic measure scope, for running measure while answering an intrinsic query. */
class IntrinsicsScopeAdapter(scope: IntrinsicScope, layoutDirection: LayoutDirection) :
    MeasureScopeBase, MeasureScope by IntrinsicsMeasureScope(scope, layoutDirection)

/**
 * A Measurable whose measure answers with the wrapped measurable's min or max intrinsic width or
 * height; kind is the merged class's tag (2 for this wrapper) and picks nothing else.
 */
class IntrinsicWrapper(
    measurable: MeasurableNode,
    minMax: RealMinMax,
    widthHeight: IntrinsicWidthHeight,
    @JvmField val kind: Byte,
) : MeasurableNode, Measurable by DefaultIntrinsicMeasurable(measurable, minMax, widthHeight)

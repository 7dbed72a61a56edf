// Stands in for androidx.compose.ui.unit.Density under the name Scaler, for the Kotlin files: toPx(dp) is Dp.toPx() with the Dp unboxed.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

typealias Scaler = Density

fun Density.toPx(dp: Float): Float = Dp(dp).toPx()

// Stands in for foundation layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its obfuscated name zv2 (also read as ContentPadding), in dp.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

class zv2(start: Float, top: Float, end: Float, bottom: Float) : ContentPadding(start, top, end, bottom), PaddingSpec

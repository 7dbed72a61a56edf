// Stands in for foundation-layout's FlowRow for the Java holder Spacers, which calls it with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun FlowRowBridge(
    modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical,
    itemVerticalAlignment: Alignment.Vertical?, maxItemsInEachRow: Int, maxLines: Int, content: @Composable FlowRowScope.() -> Unit,
) {
    // A null modifier or alignment becomes Modifier or Alignment.Top, the defaults FlowRow itself
    // uses.
    FlowRow(
        modifier ?: Modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment ?: Alignment.Top,
        maxItemsInEachRow, maxLines, content = content,
    )
}

// Stands in for foundation's LazyColumn (i81.b) and the content padding (sk0.r) the home screen uses: Kotlin bridges the Java holders hand the real composer to.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** PaddingValues(start = horizontal, top, end = horizontal, bottom). */
fun paddingValues(horizontal: Float, top: Float, bottom: Float): zv2 = zv2(horizontal, top, horizontal, bottom)

/** LazyColumn; a null state, padding, arrangement or alignment takes the real default. content gets the LazyListScope. */
@Composable
fun LazyColumnBridge(
    modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, reverseLayout: Boolean,
    arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, content: nh1,
) {
    LazyColumn(
        modifier ?: Modifier,
        state ?: rememberLazyListState(),
        contentPadding ?: PaddingValues(0.dp),
        reverseLayout,
        arrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        alignment ?: Alignment.Start,
    ) { content.invoke(this as LazyListScope) }
}

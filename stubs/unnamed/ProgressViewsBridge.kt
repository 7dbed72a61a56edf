// Stands in for material3's CircularProgressIndicator() (all defaults), the bridge ProgressViews hands on to.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

@Composable
fun CircularProgressBridge() {
    CircularProgressIndicator()
}

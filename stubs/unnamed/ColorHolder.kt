// Stands in for material3's ColorScheme under the name ColorHolder: the real scheme, its primary as a packed colour (value), and the button colours cached on it (W, X).
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

class ColorHolder(@JvmField val real: ColorScheme = lightColorScheme()) {
    @JvmField val value: Long = real.primary.value.toLong()
    @JvmField var W: hy? = null
    @JvmField var X: hy? = null
}

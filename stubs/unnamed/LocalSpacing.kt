// Stands in for material3's Shapes (final) under the name LocalSpacing: the shape scale by size, each a RoundedCornerShape (jf3), with material3's defaults.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class LocalSpacing(
    @JvmField val extraSmall: jf3 = jf3(RoundedCornerShape(4.dp)),
    @JvmField val small: jf3 = jf3(RoundedCornerShape(8.dp)),
    @JvmField val medium: jf3 = jf3(RoundedCornerShape(12.dp)),
    @JvmField val large: jf3 = jf3(RoundedCornerShape(16.dp)),
    @JvmField val extraLarge: jf3 = jf3(RoundedCornerShape(28.dp)),
    @JvmField val largeIncreased: jf3 = jf3(RoundedCornerShape(20.dp)),
    @JvmField val extraLargeIncreased: jf3 = jf3(RoundedCornerShape(32.dp)),
    @JvmField val extraExtraLarge: jf3 = jf3(RoundedCornerShape(48.dp)),
)

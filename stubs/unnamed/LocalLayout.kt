// Stands in for material3's Typography under the name LocalLayout: the type scale, each a real TextStyle, with material3's defaults.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Takes a whole material3 Typography, by default material3's own, and copies its fifteen styles
 * into fields, unlike Typography's constructor, which takes each style.
 */
class LocalLayout(@JvmField val real: Typography = Typography()) {
    @JvmField val displayLarge: TextStyle = real.displayLarge
    @JvmField val displayMedium: TextStyle = real.displayMedium
    @JvmField val displaySmall: TextStyle = real.displaySmall
    @JvmField val headlineLarge: TextStyle = real.headlineLarge
    @JvmField val headlineMedium: TextStyle = real.headlineMedium
    @JvmField val headlineSmall: TextStyle = real.headlineSmall
    @JvmField val titleLarge: TextStyle = real.titleLarge
    @JvmField val titleMedium: TextStyle = real.titleMedium
    @JvmField val titleSmall: TextStyle = real.titleSmall
    @JvmField val bodyLarge: TextStyle = real.bodyLarge
    @JvmField val bodyMedium: TextStyle = real.bodyMedium
    @JvmField val bodySmall: TextStyle = real.bodySmall
    @JvmField val labelLarge: TextStyle = real.labelLarge
    @JvmField val labelMedium: TextStyle = real.labelMedium
    @JvmField val labelSmall: TextStyle = real.labelSmall
}

// Stands in for material3's LocalColorScheme (a, the theme root's ColorLocals.local) and ColorScheme.fromToken (c) under the obfuscated holder o80.
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.ProvidableCompositionLocal

object o80 {
    @JvmField val a: ProvidableCompositionLocal<ColorHolder> = ColorLocals.local

    /** The scheme's colour for a role, packed. */
    @JvmStatic
    fun c(scheme: ColorHolder, token: n80): Long = role(scheme.real, token as ColorToken).value.toLong()

    private fun role(s: ColorScheme, token: ColorToken) = when (token) {
        ColorToken.InverseSurface -> s.inverseSurface
        ColorToken.InverseOnSurface -> s.inverseOnSurface
        ColorToken.Primary -> s.primary
        ColorToken.SurfaceContainerHigh -> s.surfaceContainerHigh
        ColorToken.OnSurface -> s.onSurface
        ColorToken.OnSurfaceVariant -> s.onSurfaceVariant
        ColorToken.Secondary -> s.secondary
        ColorToken.OnPrimary -> s.onPrimary
    }
}

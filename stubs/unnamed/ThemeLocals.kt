// Stands in for material3's theme statics under the holder names the theme root reads: LocalColorScheme (ColorLocals), LocalIndication (StrokeLocals), LocalTextSelectionColors (BrushLocals, with TextSelectionColors as BrushHolder), LocalTypography (LayoutLocals); and the theme content bridge.
package unnamed

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** TextSelectionColors (handle colour, background colour), as packed colours. */
class BrushHolder(handleColor: Long, backgroundColor: Long) {
    @JvmField val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}

object ColorLocals {
    @JvmField val local: ProvidableCompositionLocal<ColorHolder> = staticCompositionLocalOf { ColorHolder() }
}

object StrokeLocals {
    @JvmField val local = LocalIndication
}

object BrushLocals {
    @JvmField val local: ProvidableCompositionLocal<BrushHolder?> = staticCompositionLocalOf { null }
}

object LayoutLocals {
    @JvmField val local: ProvidableCompositionLocal<LocalLayout> = staticCompositionLocalOf { LocalLayout() }
}

/**
 * The theme's content: the real MaterialTheme on the provided colour scheme and type scale (so
 * the library widgets see them; it also provides bodyLarge as the text style), then the content.
 */
@Composable
fun ThemeContent(typography: LocalLayout, content: bi1) {
    MaterialTheme(colorScheme = ColorLocals.local.current.real, typography = typography.real) {
        content.invoke(ti1.of(currentComposer), 0)
    }
}

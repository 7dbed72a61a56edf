/*
 * Kotlin composables behind the Java TextComposables methods. They draw a section heading and a
 * round icon badge from colours passed as packed longs. Each long is turned back into a Compose
 * Color before drawing.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's section heading: 18sp bold; color 0 means the theme's text colour (TextComposables.header). */
@Composable
fun HeaderText(text: String, color: Long, modifier: Modifier?) {
    // A zero colour means the theme colour, so a real colour must be non-zero. Any other value is
    // read as raw Color bits, which round-trips ThemeColors' packed longs.
    val c = if (color == 0L) ThemeColors.textPrimary else Color(color.toULong())
    Text(text, modifier ?: Modifier, color = c, fontSize = 18.sp, fontWeight = FontWeight.Bold)
}

/** An icon on a round tinted badge of size dp (TextComposables.iconBadge). */
@Composable
fun IconBadge(icon: VectorIcon, color: Long, size: Float) {
    val tint = Color(color.toULong())
    // The circle uses the tint at 12% alpha, and the icon takes 55% of the badge. For example, a
    // size of 40 gives a 22dp icon.
    Box(Modifier.size(size.dp).background(tint.copy(alpha = 0.12f), CircleShape), contentAlignment = Alignment.Center) {
        Icon(Vectors.real(icon), null, Modifier.size((size * 0.55f).dp), tint = tint)
    }
}

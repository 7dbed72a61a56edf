/*
 * Draws a rounded, filled Material 3 button with an 18 dp icon before a semibold label, in a
 * packed colour that falls back to the theme's primary colour.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A zero value means no colour was given; any other value's bits are read as a packed Compose
 * Color, so 0L gives the fallback.
 */
private fun colorOr(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())

/** A filled button in color with an icon before its label (the home banners' actions). */
@Composable
fun IconLabelButton(label: String, modifier: Modifier?, color: Long, icon: VectorIcon, enabled: Boolean, onClick: () -> Unit) {
    // A null modifier becomes the plain Modifier; the content colour is always white, whatever the
    // container colour.
    Button(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        colors = ButtonDefaults.buttonColors(containerColor = colorOr(color, ThemeColors.primary), contentColor = Color.White),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The icon has no content description because the label next to it already names the
            // action.
            Icon(Vectors.real(icon), contentDescription = null, modifier = Modifier.size(18.dp))
            Text(label, fontWeight = FontWeight.SemiBold)
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Plays [feedback] (a HapticFeedbackConstants value) on the view each time [value] changes to one
 * that [shouldPlay] accepts; the first value shown plays nothing.
 */
@Composable
fun <T> HapticOnChange(value: T, feedback: Int, shouldPlay: (T) -> Boolean) {
    val view = LocalView.current
    val first = remember { booleanArrayOf(true) }
    LaunchedEffect(value) {
        if (first[0]) {
            first[0] = false
        } else if (shouldPlay(value)) {
            view.performHapticFeedback(feedback)
        }
    }
}

/** A text button with a leading icon, both in [color]. */
@Composable
fun IconTextButton(text: String, color: Color, fontWeight: FontWeight, icon: ImageVector, onClick: () -> Unit) {
    TextButton(onClick) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(18.dp), tint = color)
            Text(text, color = color, fontWeight = fontWeight)
        }
    }
}

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The chevron at the end of a row that opens something. */
@Composable
fun RowChevron() {
    Icon(Vectors.real(IconCopies.chevronRight()), contentDescription = null, tint = Color(ThemeColors.secondaryText.toULong()))
}

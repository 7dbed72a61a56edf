package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A list's empty state: its icon, a title and what to do to fill it, centred. */
@Composable
fun EmptyStateBlock(icon: VectorIcon, modifier: Modifier, title: String, message: String) {
    Column(
        modifier.fillMaxWidth().padding(horizontal = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(Vectors.real(icon), null, Modifier.size(48.dp), tint = Color(ThemeColors.secondaryText.toULong()))
        Text(title, color = Color(ThemeColors.primaryText.toULong()), fontSize = 18.sp, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(message, color = Color(ThemeColors.secondaryText.toULong()), fontSize = 14.sp, textAlign = TextAlign.Center)
    }
}

/** The content of a back button: the back arrow. */
@Composable
fun BackArrow() {
    Icon(Icons.AutoMirrored.Rounded.ArrowBack, "Back")
}

/** The content of a home button: the home icon. */
@Composable
fun HomeIcon() {
    Icon(Icons.Rounded.Home, "Home")
}

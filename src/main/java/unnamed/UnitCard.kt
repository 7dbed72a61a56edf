/*
 * Shows a settings row with an icon and a label that opens a link through the platform's URI
 * handler. The Java-callable linkRow wraps the composable in a lambda and calls it with the raw
 * composer, then syncs the wrapper.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The rows of the settings' about section. */
object UnitCard {
    /** A link row: the icon in its tint and the label; a tap opens url (a web page or a mail address). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun linkRow(label: String, icon: ImageVector, tint: Long, url: String, composer: ti1, changed: Int) {
        // The composable lambda is cast to its compiled two-argument form (composer, change flags)
        // so non-composable code can call it; it passes 0 for the flags.
        val block: @Composable () -> Unit = { LinkRow(label, icon, tint, url) }
        (block as Function2<Composer, Int, Unit>).invoke(composer.c, 0)
        composer.sync()
    }

    @Composable
    private fun LinkRow(label: String, icon: ImageVector, tint: Long, url: String) {
        val uriHandler = LocalUriHandler.current
        // runCatching drops any exception openUri throws, so a link that no app can open leaves
        // the screen as it is instead of crashing it.
        Row(
            Modifier.fillMaxWidth().clickable { runCatching { uriHandler.openUri(url) } }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // A null description makes the icon decorative; the label beside it carries the
            // meaning.
            IconView.show(icon, null, Modifier.size(22.dp), tint, ti1.of(currentComposer), 0, 0)
            Text(label, color = Color(ThemeColors.primaryText.toULong()), fontSize = 16.sp)
        }
    }
}

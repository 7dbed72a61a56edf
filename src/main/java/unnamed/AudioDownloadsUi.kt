/*
 * Draws the offer for one audio pack from its current state in the app's audio packs. It draws
 * nothing when the pack is installed or all audio ships in the app. Otherwise it draws a rounded
 * card with the reason text and, beneath it, the download progress, a starting note, or any
 * failure message followed by a download button.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The row that offers an audio pack while it is not installed: the reason, then a download button,
 * the progress while it downloads, or what went wrong. Nothing shows once the pack is installed.
 */
@Composable
fun DownloadPrompt(item: DownloadItem, text: String) {
    val packs = AppLocals.APP.current.audioPacks
    val state = packs.getPackState(item)
    if (state == PackInstalled || packs.isAllInAppMode()) return
    val muted = Color(ThemeColors.secondaryText.toULong())
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(Color(r84.b.toULong())).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text, fontSize = 14.sp)
        // Progress is a fraction, scaled and rounded to a percent: 0.42 shows as 42%.
        when (state) {
            is PackDownloading -> Text("Downloading… ${Math.round(state.progress * 100)}%", color = muted, fontSize = 13.sp)
            is PackWaiting -> Text("Waiting to download… ${Math.round(state.progress * 100)}%", color = muted, fontSize = 13.sp)
            PackPending -> Text("Starting the download…", color = muted, fontSize = 13.sp)
            else -> {
                if (state is PackFailed) Text(state.message, color = muted, fontSize = 13.sp)
                // Any state not matched above gets the button, a failed one included, so tapping
                // it after a failure starts the download again.
                OutlinedButton(onClick = { packs.downloadPack(item) }) { Text("Download") }
            }
        }
    }
}

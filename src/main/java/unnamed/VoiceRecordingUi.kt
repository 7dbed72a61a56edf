/*
 * Voice-recording helpers and the Compose UI shown while a clip is recorded. sha256OfFiles
 * produces a single digest string over several files, and stopAndAwait stops a VoiceRecorder and
 * then waits a bounded time for it to settle. On screen, showRecordButton builds the recording
 * card: a blinking dot, showElapsedTime's clock, showWaveform's bars and the transcript. Below
 * them it shows either hold-to-record hints or, once locked, Delete and Send actions.
 * showVoiceLevel is a separate mic indicator whose rings scale with the live level while talking.
 */
package unnamed

import android.util.Base64
import android.view.HapticFeedbackConstants
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.TouchApp
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * Builds a SnapshotData from the state's samples and durationMs, in that order.
 */
fun RecordingState.toSnapshot() = SnapshotData(samples, durationMs)

/** URL-safe, unpadded Base64 of the SHA-256 digest over the concatenated bytes of [files]. */
@Throws(IOException::class, NoSuchAlgorithmException::class)
fun sha256OfFiles(files: List<File>): String {
    val md = MessageDigest.getInstance("SHA256")
    // The files are read in 8 KB chunks, so the digest never needs a whole file in memory.
    val buf = ByteArray(8192)
    for (f in files) {
        // Files are hashed in list order into one digest, so reordering the list changes the
        // result. An empty list yields the digest of no input.
        f.inputStream().use { input ->
            while (true) {
                val n = input.read(buf)
                // A read of 0 bytes loops again without updating the digest, and only -1 (end of
                // stream) moves on to the next file.
                if (n > 0) md.update(buf, 0, n) else if (n == -1) break
            }
        }
    }
    // NO_WRAP keeps the encoded digest on one line with no trailing newline.
    return Base64.encodeToString(md.digest(), Base64.NO_PADDING or Base64.NO_WRAP or Base64.URL_SAFE)
}

/** Stops an active recorder, polls up to 15 times (100 ms apart while still recording), cancels it if it never left that state, then returns its result. */
suspend fun VoiceRecorder.stopAndAwait(): Boolean {
    // If the recorder is not recording, nothing is stopped and the current result is returned at
    // once.
    if (state() != RecorderStatus.Recording) return result()
    stop()
    // Each of the 15 passes sleeps only while the state is still Recording, so the total wait is
    // at most about 1.5 s and ends early once the state changes.
    repeat(15) { if (state() == RecorderStatus.Recording) delay(100) }
    if (state() == RecorderStatus.Recording) cancel()
    return result()
}

@Composable
fun showElapsedTime(startMs: Long) {
    // Holds the current wall-clock time, and each update recomposes the text.
    val ticker = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on startMs, so a new start restarts the ticker. The loop ends when this composable
    // leaves composition and the effect's coroutine is cancelled during delay.
    LaunchedEffect(startMs) { while (true) { ticker.longValue = System.currentTimeMillis(); delay(1000) } }
    // Whole seconds since start, clamped to 0 if startMs is in the future. Below an hour, 125 s
    // shows as "2:05", and 3725 s shows as "1:02:05". The tnum feature gives tabular digits, so
    // the width does not jitter as the seconds change.
    val secs = ((ticker.longValue - startMs) / 1000).coerceAtLeast(0)
    Text(
        if (secs >= 3600) "%d:%02d:%02d".format(secs / 3600, (secs / 60) % 60, secs % 60)
        else "%d:%02d".format(secs / 60, secs % 60),
        style = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium, fontFeatureSettings = "tnum"),
    )
}

@Composable
fun showVoiceLevel(talking: Boolean, level: Double) {
    // The raw level is smoothed over 150 ms, and talk eases between 0 and 1 on a spring. Both
    // multiply the ring scales below.
    val buffer by animateFloatAsState(level.toFloat(), tween(150, easing = LinearEasing), label = "level")
    val talk by animateFloatAsState(if (talking) 1f else 0f, spring(dampingRatio = 0.75f, stiffness = 600f), label = "talking")
    val pulse = rememberInfiniteTransition(label = "pulse")
    val pulseAlpha by pulse.animateFloat(1f, 0.45f, infiniteRepeatable(tween(700, easing = FastOutSlowInEasing), RepeatMode.Reverse), label = "pulse")

    Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
        // Three concentric rings grow with the level while talking; each outer ring is fainter.
        repeat(3) { idx ->
            val sc = (0.5f * idx + (buffer * 1.3f + 0.7f)) * talk + 1f
            // graphicsLayer scaling changes only drawing, not layout, so the rings spill past the
            // 40 dp box without moving neighbours.
            Box(Modifier.size(40.dp).graphicsLayer { scaleX = sc; scaleY = sc; alpha = talk }
                .border(2.5.dp, ThemeColors.primary.copy(alpha = 0.55f - idx * 0.15f), CircleShape))
        }
        // A translucent halo behind the mic. At buffer 0.5 while talking it scales to 1.9, and at
        // rest it stays at 1.
        val s = (buffer * 0.8f + 0.5f) * talk + 1f
        Box(Modifier.size(40.dp).graphicsLayer { scaleX = s; scaleY = s }.background(ThemeColors.primary.copy(alpha = 0.22f), CircleShape))
        // This solid disc is drawn last at the base size, so it covers the centres of the rings
        // and halo.
        Box(Modifier.size(40.dp).background(if (talking) ThemeColors.primary else ThemeColors.accent, CircleShape))
        // The icon pulses its alpha only while talking and is fully opaque otherwise.
        Icon(Icons.Rounded.Mic, null, Modifier.size(20.dp).alpha(if (talking) pulseAlpha else 1f), tint = Color.White)
    }
}

@Composable
fun showRecordButton(
    startMs: Long, remaining: List<Double>, waveformLabel: String, elapsedLabel: String,
    cancelling: Boolean, modifier: Modifier, locked: Boolean, greek: Boolean, onDelete: () -> Unit, onSend: () -> Unit,
) {
    // The card's tint switches to primary while the gesture is in cancel position.
    val tint = if (cancelling) ThemeColors.primary else ThemeColors.accent
    val dot = rememberInfiniteTransition(label = "dot")
    val dotAlpha by dot.animateFloat(1f, 0.25f, infiniteRepeatable(tween(600, easing = FastOutSlowInEasing), RepeatMode.Reverse), label = "dot")
    HapticOnChange(cancelling, HapticFeedbackConstants.REJECT) { it }
    // The tint is layered at 12% alpha over the surface colour, and the clip rounds both
    // backgrounds.
    Column(
        modifier.padding(horizontal = 12.dp).fillMaxWidth().clip(RoundedCornerShape(22.dp))
            .background(ThemeColors.surface, RectangleShape).background(tint.copy(alpha = 0.12f), RectangleShape).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(10.dp).alpha(dotAlpha).background(if (cancelling) ThemeColors.textSecondary else ThemeColors.primary, CircleShape))
            showElapsedTime(startMs)
            // The waveform takes all the row width left after the dot and the clock. It greys out
            // while cancelling.
            showWaveform(remaining, Modifier.weight(1f, true).height(30.dp), if (cancelling) ThemeColors.textSecondary else ThemeColors.primary)
        }
        // An empty transcript shows the placeholder in the secondary color.
        Text(
            if (waveformLabel.isEmpty()) elapsedLabel else waveformLabel,
            color = if (waveformLabel.isEmpty()) ThemeColors.textSecondary else ThemeColors.textPrimary,
            maxLines = 3,
            style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.Light),
        )
        // Locked recording shows Delete and Send, and greek selects the alternate label strings
        // throughout.
        if (locked) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconTextButton(
                    text = if (greek) "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae" else "Delete",
                    color = ThemeColors.primary,
                    fontWeight = FontWeight.Medium,
                    icon = Icons.Rounded.Delete,
                    onClick = onDelete,
                )
                // The two equal-weight spacers keep the Locked label centred between Delete and
                // Send.
                Spacer(Modifier.weight(1f, true))
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Rounded.Lock, null, Modifier.size(13.dp), tint = ThemeColors.textSecondary)
                    Text(
                        if (greek) "\u039a\u03bb\u03b5\u03b9\u03b4\u03c9\u03bc\u03ad\u03bd\u03bf" else "Locked",
                        color = ThemeColors.textSecondary, fontSize = 12.sp, fontWeight = FontWeight.Medium,
                    )
                }
                Spacer(Modifier.weight(1f, true))
                Button(
                    onSend, Modifier.height(36.dp), shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(containerColor = ThemeColors.accent, contentColor = Color.White),
                    contentPadding = PaddingValues(horizontal = 14.dp),
                ) {
                    Text(if (greek) "\u0391\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae" else "Send")
                }
            }
        } else {
            // Unlocked, the card shows a gesture hint: the full release/lock/cancel hint, or only
            // the cancel hint while cancelling.
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                val hintColor = if (cancelling) ThemeColors.primary else ThemeColors.textSecondary
                Icon(if (cancelling) Icons.Rounded.Close else Icons.Rounded.TouchApp, null, Modifier.size(14.dp), tint = hintColor)
                Text(
                    if (greek) {
                        if (cancelling) "\u0391\u03c6\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
                        else "\u0391\u03c6\u03ae\u03c3\u03c4\u03b5 \u03b3\u03b9\u03b1 \u03b1\u03c0\u03bf\u03c3\u03c4\u03bf\u03bb\u03ae \u00b7 \u2191 \u03ba\u03bb\u03b5\u03af\u03b4\u03c9\u03bc\u03b1 \u00b7 \u2190 \u03b1\u03ba\u03cd\u03c1\u03c9\u03c3\u03b7"
                    } else if (cancelling) "Release to cancel" else "Release to send \u00b7 \u2191 lock \u00b7 \u2190 cancel",
                    color = hintColor, fontSize = 12.sp, fontWeight = FontWeight.Medium,
                )
            }
        }
    }
}

/** One rounded bar per sample, 4 dp to 30 dp tall, shaded from a lighter tint of [color] to [color]. */
@Composable
fun showWaveform(samples: List<Double>, modifier: Modifier, color: Color) {
    // Bars are 3 dp apart and centred, so a short sample list clusters in the middle of the row.
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(3.dp, Alignment.CenterHorizontally), verticalAlignment = Alignment.CenterVertically) {
        for (i in samples) {
            // The height is sample × 26 + 4 dp, so 0.5 gives 17 dp. Each bar eases to a new height
            // over 120 ms instead of jumping.
            val animatedHeight by animateDpAsState((i * 26.0 + 4.0).toFloat().dp, tween(120, easing = LinearEasing), label = "bar")
            Box(Modifier.width(3.dp).height(animatedHeight).clip(CircleShape)
                .background(Brush.verticalGradient(listOf(color.copy(alpha = 0.85f), color))))
        }
    }
}

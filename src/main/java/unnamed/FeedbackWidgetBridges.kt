package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The feedback cards' own pieces (FeedbackWidgets, UiKit, Selectors, LocalProviders): colours
// come packed as Long, 0 meaning "the default for this piece".

private fun tintOr(value: Long, fallback: Color): Color = if (value == 0L) fallback else Color(value.toULong())

/** A small bold section heading; colour 0 is the muted text colour. */
@Composable
fun SectionLabel(text: String, color: Long, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = tintOr(color, ThemeColors.textSecondary), fontSize = 13.sp, fontWeight = FontWeight.Bold)
}

/** A thin rounded bar filled to fraction (0 to 1); track 0 is a light grey. */
@Composable
fun FeedbackProgressBar(fraction: Double, modifier: Modifier?, color: Long, track: Long, height: Float) {
    LinearProgressIndicator(
        progress = { fraction.toFloat().coerceIn(0f, 1f) },
        modifier = (modifier ?: Modifier).fillMaxWidth().height(height.dp).clip(RoundedCornerShape(height.dp)),
        color = tintOr(color, ThemeColors.primary),
        trackColor = tintOr(track, Color(0xFFE8EAED)),
        strokeCap = StrokeCap.Round,
    )
}

/** A correction's row: its content centred across the row, 6 apart. */
@Composable
fun CorrectionRow(content: ci1) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        content.invoke(this, ti1.of(currentComposer), 0)
    }
}

/** A full-width button with a leading icon, in the accent colour. */
@Composable
fun PrimaryButton(label: String, modifier: Modifier?, icon: VectorIcon?, color: Long, height: Float, enabled: Boolean, onClick: lh1) {
    Button(
        onClick = { onClick.invoke() },
        modifier = (modifier ?: Modifier).height(height.dp),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(containerColor = tintOr(color, ThemeColors.primary)),
    ) {
        if (icon != null) {
            Icon(Vectors.real(icon), null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(label, fontWeight = FontWeight.SemiBold)
    }
}

/** The score out of 25 with a word for the band it falls in. */
@Composable
fun ScoreHeader(score: Int) {
    val band = when {
        score >= 20 -> "Excellent"
        score >= 15 -> "Good"
        score >= 10 -> "Getting there"
        else -> "Keep practising"
    }
    val tint = Color((if (score >= 15) ThemeColors.successColor else if (score >= 10) ThemeColors.warningColor else ThemeColors.errorColor).toULong())
    Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Text("$score/25", color = tint, fontSize = 32.sp, fontWeight = FontWeight.Bold)
        Text(band, color = ThemeColors.textSecondary, fontSize = 15.sp, modifier = Modifier.padding(bottom = 5.dp))
    }
}

/** An icon and a line of text beside it; tint 0 is the text colour, fontSize 0 is 14sp. */
@Composable
fun IconLine(text: String, icon: VectorIcon, modifier: Modifier?, tint: Long, fontSize: Long, fontWeight: le1?) {
    val color = tintOr(tint, ThemeColors.textPrimary)
    Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
        Icon(Vectors.real(icon), null, Modifier.size(18.dp), tint = color)
        Text(text, color = color, fontSize = if (fontSize == 0L) 14.sp else textUnit(fontSize), fontWeight = fontWeight?.real)
    }
}

/** A row of choices of equal width; the selected one is filled. */
@Composable
fun SegmentedPicker(labels: List<String>, selected: Int, onSelect: nh1, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).clip(RoundedCornerShape(12.dp)).background(Color(0xFFF1F3F6)).padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        labels.forEachIndexed { index, label ->
            val chosen = index == selected
            Text(
                label,
                Modifier.weight(1f).clip(RoundedCornerShape(10.dp))
                    .background(if (chosen) ThemeColors.primary else Color.Transparent)
                    .clickable { onSelect.invoke(index) }.padding(vertical = 10.dp),
                color = if (chosen) Color.White else ThemeColors.textPrimary,
                fontSize = 13.sp, fontWeight = if (chosen) FontWeight.SemiBold else FontWeight.Normal,
                textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            )
        }
    }
}

/** A list of exercise items of one kind at a level, each drawn by item. */
@Composable
fun ExerciseContent(title: String?, modifier: Modifier?, items: List<Any?>, item: @Composable (Any?) -> Unit) {
    Column(modifier ?: Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (title != null) SectionLabel(title, 0L, null)
        items.forEach { item(it) }
    }
}

/** An icon button drawing icon (IconButton with an Icon). */
@Composable
fun SpeakIconButton(onClick: lh1, modifier: Modifier?, enabled: Boolean, icon: VectorIcon) {
    IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) {
        Icon(Vectors.real(icon), "Listen", tint = ThemeColors.primary)
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column. */
@Composable
fun AnimatedVisibilityBridge(visible: Boolean, modifier: Modifier?, enter: EnterAnimation?, exit: ExitAnimation?, content: @Composable () -> Unit) {
    AnimatedVisibility(
        visible = visible,
        modifier = modifier ?: Modifier,
        enter = enter?.real ?: androidx.compose.animation.fadeIn(),
        exit = exit?.real ?: androidx.compose.animation.fadeOut(),
    ) { content() }
}

/** The model answer: the Greek in medium weight, then its English in the muted colour. */
@Composable
fun ModelAnswer(greek: String, english: String) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(greek, fontSize = 16.sp, fontWeight = FontWeight.Medium, color = ThemeColors.textPrimary)
        if (english.isNotEmpty()) Text(english, fontSize = 13.sp, color = ThemeColors.textSecondary)
    }
}

/** A small rounded label; colour 0 is the muted text colour. */
@Composable
fun Chip(text: String, color: Long) {
    val tint = tintOr(color, ThemeColors.textSecondary)
    Text(
        text,
        Modifier.clip(RoundedCornerShape(50)).background(tint.copy(alpha = 0.12f)).padding(horizontal = 10.dp, vertical = 4.dp),
        color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold,
    )
}

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRight
import androidx.compose.material.icons.rounded.CheckCircle
import androidx.compose.material.icons.rounded.RadioButtonUnchecked
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.time.LocalDate

/*
 * The parts of the progress screen, the certificate overview, the history search bar and the
 * settings footer (ScreenContent); the Java holders ProgressWidgets, CardParts, ExamWidgets,
 * ExamViews, SearchBarViews and LogoViews hand the real composer to them.
 */

private fun Long.color(): Color = Color(toULong())

/** The progress screen's title and the badges earned so far (icons). */
@Composable
fun ProgressHeader(icons: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("Your progress", fontSize = 24.sp, fontWeight = FontWeight.Bold, color = ThemeColors.textPrimary)
        val badges = icons.filterIsInstance<VectorIcon>()
        if (badges.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (icon in badges) IconBadge(icon, ThemeColors.primaryText)
            }
        }
    }
}

/** Days studied (days with activity) and the study time over all days (StudyDay rows). */
@Composable
fun ProgressSummary(days: List<*>, activeDays: Int) {
    val minutes = (days.filterIsInstance<StudyDay>().sumOf { it.studySeconds } / 60).toInt()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        SummaryFigure(activeDays.toString(), if (activeDays == 1) "day studied" else "days studied", Modifier.weight(1f))
        SummaryFigure(minutes.toString(), if (minutes == 1) "minute" else "minutes", Modifier.weight(1f))
    }
}

@Composable
private fun SummaryFigure(value: String, label: String, modifier: Modifier) {
    Card(modifier) {
        Column(Modifier.padding(14.dp)) {
            Text(value, fontSize = 22.sp, fontWeight = FontWeight.Bold, color = ThemeColors.primary)
            Text(label, fontSize = 13.sp, color = ThemeColors.textSecondary)
        }
    }
}

/**
 * The current streak: consecutive days with activity up to today (or up to yesterday while today
 * has none yet); day keys are ISO dates.
 */
@Composable
fun StudyStreak(days: List<*>) {
    val active = days.filterIsInstance<StudyDay>().filter { it.count > 0 || it.studySeconds > 0 }.map { it.day }.toSet()
    var day = LocalDate.now()
    if (day.toString() !in active) day = day.minusDays(1)
    var streak = 0
    while (day.toString() in active) {
        streak++
        day = day.minusDays(1)
    }
    Text(
        when (streak) {
            0 -> "No streak yet: study today to start one."
            1 -> "1-day streak"
            else -> "$streak-day streak"
        },
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
        color = if (streak == 0) ThemeColors.textSecondary else ThemeColors.accent,
    )
}

/** A card that leads to another screen: icon in its colour, title, one line, and an arrow. */
@Composable
fun LinkCard(title: String, summary: String, icon: VectorIcon, tint: Long, onClick: lh1) {
    Card(Modifier.fillMaxWidth().clickable { onClick.invoke() }) {
        Row(
            Modifier.padding(14.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconBadge(icon, tint)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
                Text(summary, fontSize = 13.sp, color = ThemeColors.textSecondary)
            }
            Icon(Icons.AutoMirrored.Rounded.KeyboardArrowRight, null, Modifier.size(20.dp), tint = ThemeColors.textSecondary)
        }
    }
}

/** A screen's header with a third line under the subtitle. */
@Composable
fun HeaderBar(title: String, subtitle: String, detail: String, onBack: lh1) {
    Column {
        ScreenHeader(title, subtitle, onBack)
        if (detail.isNotEmpty()) {
            Text(detail, Modifier.padding(horizontal = 16.dp), fontSize = 13.sp, color = ThemeColors.textSecondary)
        }
    }
}

/** One paper's card: its icon and name, and the last practice score at this level. */
@Composable
fun PaperCard(part: PracticeType, level: LevelFilter, attempts: List<*>, modifier: Modifier, onClick: lh1) {
    val last = attempts.filterIsInstance<Attempt>().firstOrNull { it.refId == part.f(level) }
    Card(modifier.clickable { onClick.invoke() }) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            IconBadge(part.b() as VectorIcon, part.c(null))
            Text(part.d(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
            Text(
                if (last == null) "Not tried yet" else "Last: ${last.correct}/${last.total}",
                fontSize = 13.sp,
                color = ThemeColors.textSecondary,
            )
        }
    }
}

/**
 * The full mock exam's card: how many papers there are (99 stands for papers made on demand), the
 * last mock exam (tap to open it), what still stands in the way (AI tutor for the marking, the B1
 * audio), and the start and exam-settings buttons.
 */
@Composable
fun CertificateCard(
    level: LevelFilter, paperCount: Int, lastFullExam: Attempt?, tutorConnected: Boolean, tutorConfigured: Boolean,
    needsAudio: Boolean, onStart: lh1, onSettings: lh1, onOpen: nh1,
) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Full mock exam · ${level.label}", fontSize = 18.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.textPrimary)
            Text(
                when (paperCount) {
                    0 -> "No papers yet"
                    1 -> "1 paper, timed like the real exam"
                    99 -> "A new paper each time, timed like the real exam"
                    else -> "$paperCount papers, timed like the real exam"
                },
                fontSize = 14.sp,
                color = ThemeColors.textSecondary,
            )
            if (lastFullExam != null) {
                Text(
                    "Last mock exam: ${lastFullExam.correct}/${lastFullExam.total}",
                    Modifier.clickable { onOpen.invoke(lastFullExam.id) },
                    fontSize = 14.sp,
                    color = ThemeColors.primary,
                )
            }
            if (!tutorConfigured) {
                Text(
                    if (tutorConnected) "Turn on AI feedback in Settings to have writing and speaking marked."
                    else "Writing and speaking are marked by the AI tutor: set it up in Settings.",
                    fontSize = 13.sp,
                    color = ThemeColors.textSecondary,
                )
            }
            if (needsAudio) {
                Text("The listening paper needs the B1 audio (download it below).", fontSize = 13.sp, color = ThemeColors.textSecondary)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { onStart.invoke() }, enabled = paperCount > 0) { Text("Start mock exam") }
                OutlinedButton(onClick = { onSettings.invoke() }) { Text("Exam settings") }
            }
        }
    }
}

/** A search field that searches on the keyboard's search key or the search button; a spinner while busy. */
@Composable
fun SearchBarField(query: String, onChange: nh1, focus: FieldFocus, busy: Boolean, onSearch: lh1) {
    OutlinedTextField(
        value = query,
        onValueChange = { onChange.invoke(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).focusRequester(focus.real),
        singleLine = true,
        placeholder = { Text("Search in Greek or English") },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = { if (!busy) onSearch.invoke() }),
        trailingIcon = {
            if (busy) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                IconButton(onClick = { onSearch.invoke() }, enabled = query.isNotBlank()) { Icon(Icons.Rounded.Search, "Search") }
            }
        },
    )
}

/** The app's mark: a round badge with the Greek letter eta in the given colour. */
@Composable
fun LogoMark(tint: Long, modifier: Modifier) {
    Box(modifier.clip(CircleShape).background(tint.color()), contentAlignment = Alignment.Center) {
        Text("Η", color = Color.White, fontWeight = FontWeight.Bold, fontSize = 16.sp)
    }
}

/** A settings row that runs an action. */
@Composable
fun ActionRow(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

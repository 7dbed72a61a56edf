package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The alphabet stage's and the unit screens' own composables, as the merged ScreenHelpers statics
 * and their content lambdas call them (through the Java holders ScreenLayout, Widgets and the
 * content classes).
 */

private fun Long.asColor() = Color(toULong())

private val cardShape = RoundedCornerShape(18.dp)

/** The composer the Java screens take, for a call from Kotlin. */
@Composable
internal fun javaComposer(): ti1 = ti1.of(currentComposer)

/** A screen with a back button and a title over scrolling content spaced by spacing dp. */
@Composable
fun TitledScreen(title: String, navigator: ExamNavigator, spacing: Int, content: ab0) {
    Column(Modifier.fillMaxSize().background(AppColors.background(javaComposer()).asColor()).safeDrawingPadding()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { navigator.back() }) {
                Icon(Vectors.real(IconCopies.chevronLeft()), "Back")
            }
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        }
        Column(
            Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) { content.invoke(LayoutScope(this), currentComposer, 0) }
    }
}

/** A small coloured label over a card's content. */
@Composable
fun WidgetLabel(text: String, color: Long, modifier: Modifier?) {
    Text(text, modifier ?: Modifier, color = color.asColor(), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
}

/** The main action of a screen: a full-width button with a trailing icon. */
@Composable
fun PrimaryButtonBody(label: String, modifier: Modifier, color: Long, icon: VectorIcon?, enabled: Boolean, onClick: lh1) {
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        colors = if (color == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = color.asColor()),
    ) {
        Text(label, fontWeight = FontWeight.SemiBold)
        if (icon != null) {
            Spacer(Modifier.size(8.dp))
            Icon(Vectors.real(icon), null, Modifier.size(18.dp))
        }
    }
}

/** A checkpoint: what it covers, the last result and the start button. */
@Composable
fun CheckpointOverview(accuracy: Double?, checkpoint: CheckpointContent, navigator: ExamNavigator, unitId: String, results: State<*>) {
    val composer = javaComposer()
    Text(checkpoint.title.el, fontSize = 24.sp, fontWeight = FontWeight.Bold)
    Text(checkpoint.title.en, color = AppColors.muted(composer).asColor())
    Text("${checkpoint.cefr} · ${checkpoint.exercises.size} questions", fontSize = 13.sp, color = AppColors.muted(composer).asColor())
    if (checkpoint.covers.isNotEmpty()) {
        Column(Modifier.fillMaxWidth().clip(cardShape).background(AppColors.card(composer).asColor()).padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            WidgetLabel("Covers", AppColors.ACCENT, null)
            for (line in checkpoint.covers) Text("· $line", fontSize = 15.sp)
        }
    }
    val tries = (results.value as? List<*>)?.count { it is Attempt && it.refId == unitId } ?: 0
    val last = if (accuracy != null) "Best so far: ${(accuracy * 100).toInt()}%" else "Not taken yet"
    Text(if (tries > 0) "$last · $tries tries" else last, fontSize = 15.sp)
    PrimaryButtonBody(if (accuracy != null) "Take it again" else "Start the checkpoint", Modifier, 0L, IconCopies.arrowForward(), checkpoint.exercises.isNotEmpty(),
        object : lh1 { override fun invoke(): Any { navigator.navigate(CheckpointReviewRoute(unitId)); return Unit } })
}

/** The explored letter ids with id added. */
fun exploredWith(explored: Any?, id: Any?): Set<Any?> = LinkedHashSet<Any?>((explored as? Set<*>) ?: emptySet<Any?>()).apply { add(id) }

/** The letter sheet: the pager over the letters; dismissing it clears the selection. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LetterSheetHost(selected: MutableState<Any?>, sheetState: SheetState, pager: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = { selected.value = null }, sheetState = sheetState.real, dragHandle = null) {
        pager()
    }
}

/**
 * Letter pairs (kind 1) or stress and punctuation (kind 0): each row of the table a card drawn by
 * ContentLambda kind 3; tapping it says the row's example.
 */
@Composable
fun SoundTable(entries: List<SoundEntry>, speech: SpeechPlayer, kind: Int) {
    Text(
        if (kind == 1) "Some letters are read together as one sound." else "Greek marks the stressed syllable and uses two punctuation marks of its own.",
        color = AppColors.muted(javaComposer()).asColor(), fontSize = 15.sp,
    )
    for (entry in entries) {
        Column(
            Modifier.fillMaxWidth().clip(cardShape).background(AppColors.card(javaComposer()).asColor())
                .clickable { SpeechPlayer.speak(speech, entry.a, null, null, null, false, false, null, 0x7e) }.padding(14.dp),
        ) { ContentLambda(entry, speech, 3.toByte()).invoke(this, javaComposer(), 0) }
    }
}

/** The jump-ahead test for a unit: what it is, the last score, and the start (or, once passed, open) button. */
@Composable
fun JumpAheadBody(entry: UnitEntry, unitNumber: Int, questionCount: Int, lastScore: Double?, alreadyUnlocked: Boolean, navigator: ExamNavigator, unitId: String, seed: Long, tries: Int) {
    val composer = javaComposer()
    Text("Unit $unitNumber · ${entry.title}", fontSize = 22.sp, fontWeight = FontWeight.Bold)
    Text("Already know the units before this one? Answer $questionCount questions from them; pass and Unit $unitNumber opens.",
        color = AppColors.muted(composer).asColor(), fontSize = 15.sp)
    if (lastScore != null) Text("Last score: ${(lastScore * 100).toInt()}% · $tries tries", fontSize = 15.sp)
    if (alreadyUnlocked) {
        Text("Unit $unitNumber is already open.", color = AppColors.ACCENT.asColor(), fontSize = 15.sp)
        PrimaryButtonBody("Open Unit $unitNumber", Modifier, 0L, IconCopies.arrowForward(), true,
            object : lh1 { override fun invoke(): Any { navigator.navigate(UnitDestination(unitId)); return Unit } })
    } else {
        PrimaryButtonBody("Start the test", Modifier, 0L, IconCopies.arrowForward(), questionCount > 0,
            object : lh1 { override fun invoke(): Any { navigator.navigate(PlacementTestRoute(unitId, seed)); return Unit } })
    }
}

/** The sound button's label: speaker and the letter's name. */
@Composable
fun LetterButtonLabel(letter: LetterInfo) {
    Icon(Vectors.real(IconCopies.volumeUp()), null, Modifier.size(18.dp))
    Spacer(Modifier.size(8.dp))
    Text("Hear \u201c${letter.name}\u201d")
}

/** A content host: its content in a box, the controller's content drawn over it. */
@Composable
fun HostBox(modifier: Modifier, content: ab0, overlay: ab0) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
        overlay.invoke(currentComposer, 0)
    }
}

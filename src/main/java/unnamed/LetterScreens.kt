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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/*
 * The alphabet stage's and the unit screens' own composables, as the merged ScreenHelpers statics
 * and their content lambdas call them (through the Java holders ScreenLayout, Widgets, LetterWidgets
 * and the content classes).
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
        ) { content.invoke(this, currentComposer, 0) }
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

/** The speaker drawn on a letter's sound button. */
@Composable
fun SoundIconBody(color: Long) {
    Icon(Vectors.real(IconCopies.volumeUp()), "Hear the sound", Modifier.fillMaxSize(), tint = color.asColor())
}

/** How a letter sounds, opened from the sound button on its page. */
@Composable
fun LetterDetailsDialogBody(letter: LetterInfo, onClose: lh1) {
    AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onClose.invoke() }) { Text("Close") } },
        title = { Text("${letter.upper} ${letter.lower} · ${letter.name}") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("Sounds like: ${letter.sound}", fontSize = 17.sp)
                if (letter.example.isNotEmpty()) Text("${letter.example} · ${letter.exampleMeaning}")
                if (letter.hint.isNotEmpty()) Text(letter.hint, color = AppColors.muted(javaComposer()).asColor())
            }
        },
    )
}

/** One row of a list: title, a line under it, a check when done; tapping opens it. */
@Composable
private fun EntryRow(title: String, subtitle: String, done: Boolean, onClick: () -> Unit) {
    val composer = javaComposer()
    Row(
        Modifier.fillMaxWidth().clip(cardShape).background(AppColors.card(composer).asColor()).clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Column(Modifier.weight(1f)) {
            Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
            Text(subtitle, fontSize = 13.sp, color = AppColors.muted(composer).asColor())
        }
        Icon(
            Vectors.real(if (done) IconCopies.checkCircle() else IconCopies.chevronRight()), if (done) "Done" else null,
            tint = if (done) AppColors.ACCENT.asColor() else AppColors.subtle(composer).asColor(),
        )
    }
}

/** The alphabet stage: its three parts, each marked when its step is among the completed ones. */
@Composable
fun AlphabetOverview(completed: Set<*>, navigator: ExamNavigator, alphabet: Alphabet) {
    Text("Greek has ${alphabet.letters.size} letters. Learn how each one sounds, then the letter pairs and the marks that change how a word is read.",
        color = AppColors.muted(javaComposer()).asColor(), fontSize = 15.sp)
    EntryRow("Letters", "${alphabet.letters.size} letters in ${alphabet.groups.size} groups", completed.contains("letters")) { navigator.navigate(LettersRoute) }
    EntryRow("Letter pairs", "Two letters, one sound", completed.contains("pairs")) { navigator.navigate(LetterPairsRoute) }
    EntryRow("Stress & punctuation", "The accent mark, ; and ·", completed.contains("stress")) { navigator.navigate(StressRoute) }
    EntryRow("Practice", "Check what you know", completed.contains(StudyChange.practice.key)) { navigator.navigate(UnitDestination(CourseCatalog.STAGE_ZERO)) }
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

/**
 * The letters screen: one section per group, its letters as tiles (tile draws one: letter, whether
 * it is the open one, the tap action); a tile opens the letter sheet. colorOf gives a group's colour
 * from its first letter.
 */
@Composable
fun LettersOverview(
    alphabet: Alphabet, explored: MutableState<Any?>, selected: MutableState<Any?>, colorOf: (LetterInfo) -> Long,
    tile: @Composable (LetterInfo, Boolean, lh1) -> Unit,
) {
    val composer = javaComposer()
    Text("Tap a letter to hear it and see how it sounds.", color = AppColors.muted(composer).asColor(), fontSize = 15.sp)
    for (group in alphabet.groups) {
        val letters = alphabet.letters.filter { it.category == group.id }
        if (letters.isEmpty()) continue
        Text(group.title + " · " + letters.size, fontSize = 17.sp, fontWeight = FontWeight.SemiBold, color = colorOf(letters.first()).asColor())
        if (group.description.isNotEmpty()) Text(group.description, fontSize = 13.sp, color = AppColors.muted(composer).asColor())
        for (row in letters.chunked(4)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                for (letter in row) {
                    val open = object : lh1 {
                        override fun invoke(): Any {
                            selected.value = letter.id
                            explored.value = exploredWith(explored.value, letter.id)
                            return Unit
                        }
                    }
                    Box(Modifier.weight(1f)) { tile(letter, selected.value == letter.id, open) }
                }
                repeat(4 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
    val count = ((explored.value as? Set<*>) ?: emptySet<Any>()).size
    Text("Explored $count of ${alphabet.letters.size}", fontSize = 13.sp, color = AppColors.muted(composer).asColor())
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

/** A Greek pair or mark with how it reads, and a button that says the example. */
private class SoundRow(val shown: String, val reads: String, val example: String, val meaning: String)

private val letterPairs = listOf(
    SoundRow("αι", "e as in \"met\"", "και", "and"),
    SoundRow("ει", "i as in \"machine\"", "είναι", "is"),
    SoundRow("οι", "i as in \"machine\"", "οικογένεια", "family"),
    SoundRow("ου", "u as in \"food\"", "ουρανός", "sky"),
    SoundRow("αυ", "av, or af before a voiceless sound", "αυτοκίνητο", "car"),
    SoundRow("ευ", "ev, or ef before a voiceless sound", "ευχαριστώ", "thank you"),
    SoundRow("μπ", "b at the start of a word, mb inside", "μπύρα", "beer"),
    SoundRow("ντ", "d at the start of a word, nd inside", "ντομάτα", "tomato"),
    SoundRow("γκ", "g at the start of a word, ng inside", "γκαράζ", "garage"),
    SoundRow("γγ", "ng as in \"finger\"", "Αγγλία", "England"),
    SoundRow("τσ", "ts as in \"cats\"", "τσάι", "tea"),
    SoundRow("τζ", "dz as in \"adze\"", "τζάμι", "window pane"),
)

private val stressMarks = listOf(
    SoundRow("ά έ ή ί ό ύ ώ", "The accent marks the stressed syllable of every word of two or more syllables", "καλημέρα", "good morning"),
    SoundRow("ϊ ϋ", "Two dots: the vowel is said on its own, not as a pair", "Ευρωπαϊκός", "European"),
    SoundRow(";", "The Greek question mark", "Τι κάνεις;", "How are you?"),
    SoundRow("·", "The Greek semicolon, written high on the line", "Ναι· αμέσως.", "Yes; at once."),
    SoundRow("πότε / ποτέ", "The stress can change the meaning", "πότε", "when (ποτέ: never)"),
)

/** Letter pairs (kind 1) or stress and punctuation (kind 0): each row with its example said on tap. */
@Composable
fun LetterSectionBody(speech: SpeechPlayer, kind: Int) {
    val composer = javaComposer()
    Text(
        if (kind == 1) "Some letters are read together as one sound." else "Greek marks the stressed syllable and uses two punctuation marks of its own.",
        color = AppColors.muted(composer).asColor(), fontSize = 15.sp,
    )
    for (row in if (kind == 1) letterPairs else stressMarks) {
        Column(
            Modifier.fillMaxWidth().clip(cardShape).background(AppColors.card(composer).asColor())
                .clickable { SpeechPlayer.speak(speech, row.example, null, null, null, false, false, null, 0x7e) }.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(row.shown, fontSize = 26.sp, fontWeight = FontWeight.SemiBold, color = AppColors.COOL.asColor())
            Text(row.reads, fontSize = 15.sp)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                Icon(Vectors.real(IconCopies.volumeUp()), "Hear it", Modifier.size(18.dp), tint = AppColors.muted(composer).asColor())
                Text("${row.example} · ${row.meaning}", fontSize = 13.sp, color = AppColors.muted(composer).asColor())
            }
        }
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

/** The compare button's label. */
@Composable
fun ComparisonLabel(letter: LetterInfo, other: LetterInfo) {
    Text("Hear ${letter.lower} and ${other.lower}")
}

/** A content host: its content in a box, the controller's content drawn over it. */
@Composable
fun HostBox(modifier: Modifier, content: ab0, overlay: ab0) {
    Box(modifier) {
        content.invoke(currentComposer, 0)
        overlay.invoke(currentComposer, 0)
    }
}

/** Scrolls the letter pager to page when there is one. */
fun scrollPager(scope: kotlinx.coroutines.CoroutineScope, pager: PagingState, page: Int): Any {
    if (page in 0 until pager.pageCount) {
        scope.launch { pager.animateScrollToPage(page) }
    }
    return Unit
}

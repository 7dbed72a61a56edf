/*
 * Compose screens for each step of a unit lesson, the key-phrase deck, checkpoint pages and the
 * alphabet and placement quizzes. Each screen reads the course through
 * UiHelpers.collectLessonState, looks up its unit or checkpoint by id, and draws nothing when the
 * id is unknown. Most step screens sit inside StepFrame and end with FinishStepButton, which
 * records the step's StudyChange through app.f() and then pops back. The quiz screens instead pass
 * a remembered PracticeSessionConfig and result action to PracticeSession, using PASS_MARK unless
 * a placement threshold replaces it. PhraseDeckBody keeps the one-at-a-time index that PhraseCards
 * exposes to the card renderer.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp

// The screens of a unit lesson's steps, a key phrase and a flashcard deck (one card at a time, with
// "Hear all"), a checkpoint's page and review quiz, and a unit's jump-ahead (placement) test.

private val Muted = Color(ThemeColors.secondaryText.toULong())

/** The screen frame: a back button and a title over a scrolling column. */
@Composable
private fun StepFrame(title: String, navigator: AppNavigator, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // The whole column scrolls, so header, content and buttons move together. The content lambda
    // runs in this ColumnScope and can use column modifiers.
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { navigator.back() }) { Text("Back") }
            Text(title, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        content()
    }
}

/** The step's finish button: records the step (and its flashcards) and goes back to the unit. */
@Composable
private fun FinishStepButton(app: HellaLingoApp, unit: CourseLevel, step: LessonStep, navigator: AppNavigator) {
    // The study change is launched before navigating back, so the step is recorded even though
    // this screen leaves composition right away.
    Button(
        onClick = {
            app.f().launchStudyChange(step.change, unit)
            navigator.back()
        },
        modifier = Modifier.fillMaxWidth(),
    ) { Text("Done") }
}

/** One step of a unit lesson (step is a LessonStep's name). */
@Composable
fun LessonStepScreen(unitId: String, step: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    // An unknown unit id makes the screen return early and draw nothing.
    val unit = course.c[unitId] ?: return
    // The step is matched by its exact enum name, for example "WORDS". Any other string draws
    // nothing.
    val lessonStep = LessonStep.values().firstOrNull { it.name == step } ?: return
    val player = app.speech()
    // The unit number comes from the id without its first character, so "U05" gives 5. An id whose
    // rest is not a number gives 0.
    val number = unitId.drop(1).toIntOrNull() ?: 0
    when (lessonStep) {
        LessonStep.DIALOGUE_ONE, LessonStep.DIALOGUE_TWO -> {
            // DIALOGUE_ONE reads index 0 and DIALOGUE_TWO reads index 1. If the unit has only one
            // dialogue, the second step draws nothing.
            val dialogue = unit.dialogues.getOrNull(if (lessonStep == LessonStep.DIALOGUE_ONE) 0 else 1) ?: return
            val scope = rememberCoroutineScope()
            // The dialogue as one card of lines (ContentLambda 0 lists the cards, 16 draws a card: each line with its English, spoken on a tap).
            val cards = remember(dialogue) {
                // Each line's subtitle joins a non-blank speaker and the English with " · ", so
                // speaker "Anna" and "Hello" give "Anna · Hello". A blank or null speaker leaves
                // just "Hello". The single card is rebuilt only when the dialogue changes.
                arrayListOf(d21(dialogue.lines.map { d82(it.element, listOfNotNull(it.speaker?.takeIf { s -> s.isNotBlank() }, it.english).joinToString(" · ")) }))
            }
            // This column does not scroll, unlike StepFrame. The Box below takes the height left
            // between the header and the Done button.
            Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { navigator.back() }) { Text("Back") }
                    Text("Dialogue · ${dialogue.title.text}", fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                Text(dialogue.title.translation, color = Muted, fontSize = 15.sp)
                // Hear all plays every line's element in order, without the speaker or English
                // text.
                OutlinedButton(onClick = { PlayAllAction(dialogue.lines.map { it.element }, scope, app, player).invoke() }) {
                    Text("Hear all")
                }
                Box(Modifier.weight(1f)) {
                    ContentLambda(cards, player, 0.toByte()).invoke(PaddingValues(0.dp), ti1.of(currentComposer), 0)
                }
                FinishStepButton(app, unit, lessonStep, navigator)
            }
        }
        LessonStep.WORDS -> {
            // A unit without words gives an empty list, so no card or Previous/Next buttons
            // appear, but the word list and Done still show.
            val words = unit.words.orEmpty()
            val cards = app.f().flashcards.collectAsState().value
            // The shown index is kept per unitId, so it starts again at 0 when another unit opens.
            val shown = remember(unitId) { mutableIntStateOf(0) }
            StepFrame("Unit $number · Words", navigator) {
                val entry = words.getOrNull(shown.intValue)
                if (entry != null) {
                    Text("Word ${shown.intValue + 1} of ${words.size}", color = Muted, fontSize = 13.sp)
                    // A flashcard is attached only when both its cardId and its element match the
                    // entry, so a card with the same id but other text is not used.
                    val flashcard = cards.firstOrNull { it.cardId == entry.id && it.element == entry.element }?.let { FlashcardData(it) }
                    Card(Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(14.dp)) {
                            LessonScreenContent2(entry, player, flashcard, app, 1.toByte()).invoke(this, ti1.of(currentComposer), 0)
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                        // The enabled bounds keep the index within 0..words.size-1, so getOrNull
                        // above only yields null when the list is empty.
                        OutlinedButton(onClick = { shown.intValue -= 1 }, enabled = shown.intValue > 0) { Text("Previous") }
                        OutlinedButton(onClick = { shown.intValue += 1 }, enabled = shown.intValue < words.size - 1) { Text("Next") }
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    LessonScreenContent2(words, app, unit, navigator, 9.toByte()).invoke(this, ti1.of(currentComposer), 0)
                }
                FinishStepButton(app, unit, lessonStep, navigator)
            }
        }
        LessonStep.KEY_PHRASES -> StepFrame("Unit $number · Key phrases", navigator) {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                LessonScreenContent2(unit, app, navigator, player, 8.toByte()).invoke(this, ti1.of(currentComposer), 0)
            }
            FinishStepButton(app, unit, lessonStep, navigator)
        }
        LessonStep.GRAMMAR -> {
            // No category is selected at first. The state object itself is handed on so the
            // grammar block can change the selection.
            val category = remember(unitId) { mutableStateOf<Any?>(null) }
            StepFrame("Unit $number · Grammar", navigator) {
                Text("Verb patterns", fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                ComposeLambda2(category.value as Category?, category, 18.toByte()).invoke(ti1.of(currentComposer), 0)
                // The unit's notes and "Got it", which records the step.
                ComposeContentLambda(unit, app, navigator, 13.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
            }
        }
        LessonStep.PRACTICE -> {
            // Built once per unit. The practice is shown against PASS_MARK (0.6).
            val config = remember(unitId) { PracticeSessionConfig(SessionKind.unit, unit.id, "Unit $number · Practice", PASS_MARK) }
            // Rebuilt when the course changes, so the result action always holds the latest
            // course.
            val onResult = remember(unitId, course) { ActionLambda(0.toByte(), 0, config, app, null, course) }
            PracticeSession(unit.exercises, config, navigator, true, onResult)
        }
        LessonStep.WRITE -> StepFrame("Unit $number · Write", navigator) {
            val task = unit.writingTask
            if (task == null) {
                Text("This unit has no writing task.", color = Muted)
                // With no writing task, only the message shows and there is no button to write.
                return@StepFrame
            }
            Text(task.prompt, fontSize = 17.sp)
            for (point in task.points) Text("• $point", fontSize = 15.sp)
            // The word range shows only when maxWords is above 0, for example "40–60 words".
            if (task.maxWords > 0) Text("${task.minWords}–${task.maxWords} words", color = Muted, fontSize = 13.sp)
            Button(
                onClick = { navigator.navigate(WritingTaskRoute("Unit $number", unit.title.en, task.prompt, unit.id)) },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Write it") }
        }
    }
}

/** The pass mark a unit practice and a checkpoint review are shown against (the practice cards' 60%). */
private const val PASS_MARK = 0.6

/** A deck of phrases shown one at a time: the index shown and how many there are. */
private class PhraseCards(@JvmField val index: androidx.compose.runtime.MutableIntState, @JvmField val size: Int) : PhraseDeck, v62 {
    /**
     * Null for an empty deck, otherwise the index the screen is currently showing.
     */
    override fun currentIndex(): Int? = if (size == 0) null else index.intValue
}

/**
 * Phrases one card at a time (ReviewScreenContent kind 4, its card reads the phrase aloud), with
 * "Hear all", the English under the card and previous/next.
 */
@Composable
private fun PhraseDeckBody(phrases: List<String>, translations: List<String>, start: Int, app: HellaLingoApp, extra: @Composable (Int) -> Unit = {}) {
    val player = app.speech()
    val scope = rememberCoroutineScope()
    // The start is clamped to a valid index: start 7 with 5 phrases gives 4, and -2 gives 0. The
    // floor of 0 on the upper bound keeps coerceIn from getting an empty range (0..-1) when there
    // are no phrases.
    val index = remember(phrases) { mutableIntStateOf(start.coerceIn(0, (phrases.size - 1).coerceAtLeast(0))) }
    // The deck shares the same index state, so Previous/Next here and the card renderer see one
    // position.
    val deck = remember(phrases) { PhraseCards(index, phrases.size) }
    // Hear all is disabled for an empty deck. The message below then ends the body before any card
    // is drawn.
    OutlinedButton(onClick = { PlayAllAction(phrases, scope, app, player).invoke() }, enabled = phrases.isNotEmpty()) { Text("Hear all") }
    if (phrases.isEmpty()) {
        Text("There are no cards here yet.", color = Muted)
        return
    }
    // Read once per composition. Clamping and the button bounds keep phrases[current] in range.
    val current = index.intValue
    Text("${current + 1} of ${phrases.size}", color = Muted, fontSize = 13.sp)
    AnimatedContent(targetState = deck, label = "phrase deck") { _ ->
        ReviewScreenContent(deck, null, deck, index, player, phrases[current], 4.toByte()).invoke(this, ti1.of(currentComposer), 0)
    }
    // The English shows only when a translation exists at this index and is not blank.
    translations.getOrNull(current)?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 15.sp) }
    // The caller's extra block gets the current index so it can add controls for that phrase.
    extra(current)
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        OutlinedButton(onClick = { index.intValue -= 1 }, enabled = current > 0) { Text("Previous") }
        OutlinedButton(onClick = { index.intValue += 1 }, enabled = current < phrases.size - 1) { Text("Next") }
    }
}

/** A unit's key phrases as a deck, opened at the phrase tapped (index). */
@Composable
fun PhraseScreen(unitId: String, index: Int, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val unit = course.c[unitId] ?: return
    // Phrases and translations are parallel lists built from unit.phrases, so one index picks the
    // matching pair.
    val phrases = remember(unit) { unit.phrases.map { it.element } }
    val translations = remember(unit) { unit.phrases.map { it.english } }
    val player = app.speech()
    StepFrame("Key phrases", navigator) {
        PhraseDeckBody(phrases, translations, index, app) { shown ->
            val phrase = unit.phrases[shown]
            if (phrase.phonetic.isNotBlank()) Text(phrase.phonetic, color = Muted, fontSize = 13.sp)
            val slow = remember(player, phrase.element) { ConfigUpdater(player, phrase.element, 4.toByte()) }
            OutlinedButton(onClick = { slow.invoke() }) {
                AppUi.contentFour.invoke(TextItem(this), ti1.of(currentComposer), 0)
            }
            Text("Word by word", fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // Splitting on single spaces can yield empty pieces (two spaces in a row), which
                // are filtered out.
                for (word in phrase.element.split(' ').filter { it.isNotBlank() }) {
                    // Punctuation is trimmed from both ends before speaking, so "Hello," speaks
                    // "Hello" while the button still shows "Hello,".
                    OutlinedButton(onClick = { SpeechPlayer.speak(player, word.trim(',', '.', ';', '!', '?', '·'), null, null, null, false, false, null, 126) }) {
                        Text(word)
                    }
                }
            }
        }
    }
}

/** A checkpoint's page: what it covers, the best score, the start of its review and the attempts. */
@Composable
fun CheckpointScreen(checkpointId: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val checkpoint = course.d[checkpointId] ?: return
    val progress = app.f().g.collectAsState().value[checkpointId]
    // The best score counts only once the checkpoint step is in completedSteps. Otherwise best
    // stays null even if progress holds a score.
    val best = progress?.takeIf { it.completedSteps.contains(CourseCatalog.CHECKPOINT_STEP) }?.bestScore
    // The remembered holder is overwritten on every composition with the latest attempts, so it
    // always holds the current list.
    val attempts = remember { mutableStateOf<Any?>(emptyList<Attempt>()) }
    attempts.value = app.f().i.collectAsState().value
    StepFrame("Checkpoint", navigator) {
        ReviewScreenContent(best, checkpoint, navigator, checkpointId, course, attempts)
            .invoke(this, ti1.of(currentComposer), 0)
    }
}

/** A checkpoint's review quiz: its questions as a practice set; the score is kept as the checkpoint's. */
@Composable
fun CheckpointReviewScreen(checkpointId: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val checkpoint = course.d[checkpointId] ?: return
    // Built once per checkpoint. The review is scored against PASS_MARK and recorded under the
    // checkpoint's id.
    val config = remember(checkpointId) {
        PracticeSessionConfig(SessionKind.checkpoint, checkpointId, "Checkpoint ${checkpoint.label} · Review", PASS_MARK)
    }
    val onResult = remember(checkpointId, course) { ActionLambda(0.toByte(), 0, config, app, null, course) }
    PracticeSession(checkpoint.questions, config, navigator, true, onResult)
}

/** The alphabet stage's practice (Alphabet.e); the score is kept under U00. */
@Composable
fun AlphabetPracticeScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    // The stage's practice questions (Alphabet.e), as the alphabet card counts them.
    val items = course.alphabet?.e.orEmpty()
    // Built once for the screen. Results are recorded under CourseCatalog.STAGE_ZERO.
    val config = remember { PracticeSessionConfig(SessionKind.alphabet, CourseCatalog.STAGE_ZERO, "Alphabet · Practice", PASS_MARK) }
    val onResult = remember(course) { ActionLambda(0.toByte(), 0, config, app, null, course) }
    PracticeSession(items, config, navigator, true, onResult)
}

/**
 * A unit's jump-ahead test: 20 marked questions from the units before it, drawn with seed. Passing
 * it (the unit's placement threshold) unlocks the units up to this one.
 */
@Composable
fun PlacementTestScreen(unitId: String, seed: Long, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val number = unitId.drop(1).toIntOrNull() ?: 0
    // Twenty questions are drawn again only when the course, the unit or the seed changes, so
    // recomposition keeps the same set.
    val items = remember(course, unitId, seed) { course.placementQuestions(20, seed, unitId) }
    val placement = remember(course, unitId) {
        // The level comes from the unit itself, else from a course item with the same unitId, else
        // an empty string.
        val cefr = course.c[unitId]?.cefr ?: course.items.firstOrNull { it.unitId == unitId }?.cefr.orEmpty()
        // The catalog's placement tests carry the pass threshold: this unit's, else its level's, else the first.
        val source = course.placement.firstOrNull { it.unitId == unitId }
            ?: course.placement.firstOrNull { it.level == cefr } ?: course.placement.firstOrNull()
        // With no placement tests in the catalog, the threshold falls back to PASS_MARK.
        PlacementConfig(cefr, unitId, source?.threshold ?: PASS_MARK, items)
    }
    val passMark = placement.threshold
    // Rebuilt when the pass mark changes, so the session always shows the threshold in use.
    val config = remember(unitId, passMark) { PracticeSessionConfig(SessionKind.placement, unitId, "Unit $number · Jump ahead", passMark) }
    // Unlike the other quizzes, the result action gets the unit number and the placement, which it
    // needs to unlock the units up to this one.
    val onResult = remember(unitId, placement, course) { ActionLambda(0.toByte(), number, config, app, placement, course) }
    PracticeSession(items, config, navigator, true, onResult)
}

/*
 * Runs a practice set screen. PracticeSession keeps the question index, the answers and the start
 * time, and shows one ExerciseCard per question, keyed so that each card starts with fresh state.
 * A card collects an answer in the form its ExerciseKind asks for, marks it with ExerciseChecker
 * and reports an AnswerData; PracticeSession appends it, which brings up Next. Past the last
 * question the score is computed, saved once as an Attempt and passed to onResult.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope

private val Muted = Color(ThemeColors.secondaryText.toULong())

/** An exercise's check: the answer against its right answer (and the other accepted ones), by the first commit's TextMatcher; accents alone don't make it wrong. */
class ExerciseChecker(private val exercise: Exercise) : AnswerChecker {
    // Builds the list of accepted answers for the exercise's kind and passes if any of them
    // matches. For a plain kind with a null rightAnswer the list is empty, so every answer is
    // wrong.
    override fun isCorrect(answer: String): Boolean {
        val targets = when (exercise.kind) {
            // A match answer is one string of lines in the pairs' own order. The answer built from
            // the picked English words must therefore put each pair's own English on its line.
            ExerciseKind.match -> listOf(matchLines(exercise, exercise.pairs.map { it.en }))
            // listOfNotNull drops a missing answerText and leaves only the accept list. For
            // example, answerText A with accept [B] passes either A or B.
            ExerciseKind.build, ExerciseKind.dictation, ExerciseKind.speak -> listOfNotNull(exercise.answerText) + exercise.accept
            else -> listOfNotNull(exercise.rightAnswer)
        }
        // Any MatchKind result other than wrong counts as correct.
        return targets.any { TextMatcher.compareText(answer, it) != MatchKind.wrong }
    }
}

/** A match answer as the review shows the right one (SequenceLineFormatter): one "Greek — English" line per pair. */
private fun matchLines(exercise: Exercise, english: List<String>): String =
    exercise.pairs.zip(english) { pair, en -> SequenceLineFormatter(exercise, 10).b(ExerciseItem(pair.el, en)) as String }.joinToString("\n")

/** The speech recognizer's attempt as the voice input's steps read it (SessionController). */
private class RecorderSession(private val recorder: AnswerRecorder) : SessionController {
    override fun restart() = recorder.clear()
    override fun getPrompt(): String = recorder.transcript
}

private class AnswerCallback(private val block: (Any?) -> Unit) : nh1 {
    override fun b(value: Any?): Any? {
        block(value)
        return Unit
    }
}

/**
 * A practice set (vl.l): the exercises one at a time, each answered and marked by the first
 * commit's checks. At the end the answers are stored with the result under config.id (the results
 * page reviews them) and the score (a fraction) goes to onResult; with showResult the score is
 * shown against the pass mark.
 */
@Composable
fun PracticeSession(items: List<*>, config: PracticeSessionConfig, navigator: ExamNavigator, showResult: Boolean, onResult: nh1) {
    val app = AppLocals.APP.current
    // Items that are not Exercise objects are dropped. The count in "Question n of m" and the
    // score's denominator therefore count only exercises.
    val exercises = remember(items) { items.filterIsInstance<Exercise>() }
    val startedAt = remember(items) { System.currentTimeMillis() }
    // index, answers and startedAt are remembered against items. A new item list restarts the set
    // at question 0, with no answers and a new start time.
    var index by remember(items) { mutableIntStateOf(0) }
    val answers = remember(items) { mutableStateListOf<AnswerData>() }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { navigator.back() }) { Text("Back") }
            Text(config.title, fontSize = 20.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(top = 10.dp))
        }
        // With no exercises the screen stops after the header. Nothing is saved and onResult is
        // never called, so the only way out is Back.
        if (exercises.isEmpty()) {
            Text("There are no questions for this practice yet.", color = Muted)
            return@Column
        }
        if (index < exercises.size) {
            Text("Question ${index + 1} of ${exercises.size}", color = Muted, fontSize = 13.sp)
            // key(items, index) gives each question its own composition. Every remember in
            // ExerciseCard (picked tokens, typed text, the done flag, the recorder) therefore
            // starts afresh instead of carrying over from the last question.
            key(items, index) { ExerciseCard(exercises[index], app.speech()) { answers.add(it) } }
            // answers gains one entry per answered question. For example, after the first answer,
            // size 1 > index 0, so Next appears.
            if (answers.size > index) {
                Button(onClick = { index += 1 }, modifier = Modifier.fillMaxWidth()) { Text("Next") }
            }
        } else {
            // For example, 7 right out of 10 exercises gives a score of 0.7.
            val correct = answers.count { it.correct }
            val score = correct.toDouble() / exercises.size
            // The effect is keyed on exercises, so it runs once when the end is first reached, not
            // on every recomposition. The result is stored before onResult gets the score.
            LaunchedEffect(exercises) {
                app.studyStore.saveTestResult(
                    Attempt(config.kind.name, config.id, config.title, correct, exercises.size, config.passMark, startedAt,
                        AttemptPayload.encode(PracticePayload(answers.toList())), null, 1024),
                )
                onResult.invoke(score)
            }
            if (showResult) {
                Text("$correct / ${exercises.size}", fontSize = 28.sp, fontWeight = FontWeight.Bold)
                // For example, passMark 0.75 with score 0.7 shows "Below the pass mark of 75%". A
                // score equal to the pass mark counts as above it.
                Text(
                    if (score >= config.passMark) "Above the pass mark." else "Below the pass mark of ${Math.round(config.passMark * 100)}%.",
                    color = Muted,
                )
            }
            ExamScreensKt.showFirstTimeSummary(answers.toList(), ti1.of(currentComposer), 0)
            Button(onClick = { navigator.back() }, modifier = Modifier.fillMaxWidth()) {
                // A unit session's button shows the content that ActionFunction2 kind 19 draws,
                // and other kinds show Done. Either way the button only goes back.
                if (config.kind == SessionKind.unit) ActionFunction2(19.toByte()).invoke(TextItem(this), ti1.of(currentComposer), 0)
                else Text("Done")
            }
        }
    }
}

/**
 * One exercise: its prompt, the answer in the exercise's own form (an option through
 * DelayedLaunchTask, words put in order, pairs matched, or typed and spoken through the voice
 * input of AuthTokenSuspendLambda 2), then the mark: AuthStateUpdater keeps the answer, ContentLambda
 * 2 shows ✓ or ✗, AuthTokenSuspendLambda 1 reads the right answer out after a wrong one.
 */
@Composable
private fun ExerciseCard(exercise: Exercise, player: SpeechPlayer, onAnswered: (AnswerData) -> Unit) {
    val context = LocalContext.current
    val checker = remember { ExerciseChecker(exercise) }
    val recorder = remember { AnswerRecorder(context) }
    val session = remember { RecorderSession(recorder) }
    // checking, given and done are Any? states because they are handed to AuthStateUpdater as
    // MutableState<*>. The card reads given as the answer text, and done == true as answered.
    val checking = remember { mutableStateOf<Any?>(false) }
    val given = remember { mutableStateOf<Any?>(null) }
    val done = remember { mutableStateOf<Any?>(false) }
    val selected = remember { mutableStateOf<Any?>(null) }
    val typed = remember { mutableStateOf("") }
    val picked = remember { mutableStateListOf<Int>() }
    val voiceOn = remember { mutableStateOf<Any?>(false) }
    val typedBefore = remember { mutableStateOf<Any?>("") }
    val onHeard = remember { mutableStateOf<Any?>(AnswerCallback { typed.value = it as String }) }
    val answered = done.value == true
    DisposableEffect(Unit) { onDispose { recorder.clear() } }
    // answered is captured from the composition the closure was made in. After a recomposition
    // with done true, a repeated call returns at once.
    fun submit(text: String) {
        if (answered) return
        // Recording stops before the check, so the transcript no longer changes. Only a speak
        // exercise stores it as heard; the other kinds store an empty string.
        recorder.stop()
        val heard = if (exercise.kind == ExerciseKind.speak) recorder.transcript else ""
        checking.value = true
        // The HomeAction reports the AnswerData, marked by checker, and PracticeSession appends it
        // to its answers.
        AuthStateUpdater(false, session, text, HomeAction { onAnswered(AnswerData(exercise, checker.isCorrect(text), text, heard)) },
            checking as MutableState<*>, given as MutableState<*>, done as MutableState<*>).invoke()
    }
    val onAnswer = remember { AnswerCallback { submit(it as String) } }
    val kind = exercise.kind
    // Because it is keyed on Unit, a listen or dictation exercise announces its audio once, when
    // the card appears. The Listen button repeats the announcement with false as the last
    // argument.
    LaunchedEffect(Unit) {
        if (kind == ExerciseKind.listen || kind == ExerciseKind.dictation) AnswerComposablesKt.announce(checker, "", player, exercise, true)
    }
    // The recognizer's words join what was typed before the microphone was first used.
    LaunchedEffect(recorder.transcript) {
        (AuthTokenSuspendLambda(session, voiceOn, onHeard, typedBefore, null, 2.toByte()) as suspend CoroutineScope.() -> Unit)(this)
    }
    // This also runs on the card's first composition, while given is still null, and then returns
    // at once. It only does its work after an answer is given.
    LaunchedEffect(answered) {
        val answer = given.value as String? ?: return@LaunchedEffect
        (AuthTokenSuspendLambda(exercise, checker, answer, player, null, 1.toByte()) as suspend CoroutineScope.() -> Unit)(this)
    }
    if (exercise.title.isNotBlank()) Text(exercise.title, color = Muted, fontSize = 13.sp)
    (exercise.q ?: exercise.context)?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 16.sp) }
    when (kind) {
        ExerciseKind.gap -> ExamScreensKt.showPrompt(exercise, ti1.of(currentComposer), 0)
        ExerciseKind.listen, ExerciseKind.dictation ->
            OutlinedButton(onClick = { AnswerComposablesKt.announce(checker, "", player, exercise, false) }) { Text("Listen") }
        else -> if (exercise.question.isNotBlank()) Text(exercise.question, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
    }
    exercise.translation?.takeIf { kind == ExerciseKind.build || kind == ExerciseKind.speak }?.let { Text(it, color = Muted, fontSize = 14.sp) }
    exercise.phonetic?.let { Text(it, color = Muted, fontSize = 13.sp) }
    when (kind) {
        ExerciseKind.choose, ExerciseKind.listen, ExerciseKind.gap -> exercise.options.forEachIndexed { i, option ->
            OutlinedButton(onClick = { DelayedLaunchTask(i, exercise, onAnswer, selected, option).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(option)
            }
        }
        ExerciseKind.build -> {
            Text(PromptCompanion.joinTokens(picked.map { exercise.tokens[it] }).ifEmpty { "…" }, fontSize = 18.sp, fontWeight = FontWeight.Medium)
            if (!answered) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // picked holds token indexes, not words. A word that appears twice is therefore
                // two buttons, and each can be used once.
                exercise.shownOrder().forEach { i -> if (i !in picked) OutlinedButton(onClick = { picked.add(i) }) { Text(exercise.tokens[i]) } }
            }
            if (!answered && picked.isNotEmpty()) Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { picked.clear() }) { Text("Clear") }
                // Check appears only when every token is used, e.g. 4 of 4. The answer is the
                // picked tokens joined by PromptCompanion.joinTokens.
                if (picked.size == exercise.tokens.size) Button(onClick = { submit(PromptCompanion.joinTokens(picked.map { exercise.tokens[it] })) }) { Text("Check") }
            }
        }
        ExerciseKind.match -> {
            // The shuffle is seeded from the hash of the exercise id, so each exercise shows the
            // same order every time. remember keeps that order across recompositions.
            val english = remember { exercise.pairs.map { it.en }.shuffled(kotlin.random.Random(exercise.id.hashCode())) }
            exercise.pairs.forEachIndexed { i, pair ->
                Text(pair.el + " — " + (picked.getOrNull(i)?.let { english[it] } ?: "?"), fontSize = 16.sp)
            }
            if (!answered) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // picked holds indexes into english. For example, pairs (α, a) and (β, b) shuffled
                // to [b, a]: tapping a then b gives picked [1, 0] and the lines α — a and β — b,
                // which equal the target. The answer is submitted as soon as the last pair is
                // picked.
                english.forEachIndexed { i, en ->
                    if (i !in picked) OutlinedButton(onClick = {
                        picked.add(i)
                        if (picked.size == exercise.pairs.size) submit(matchLines(exercise, picked.map { english[it] }))
                    }) { Text(en) }
                }
            }
        }
        ExerciseKind.dictation, ExerciseKind.speak -> if (!answered) {
            OutlinedTextField(typed.value, { typed.value = it }, Modifier.fillMaxWidth(),
                label = { Text(if (kind == ExerciseKind.speak) "What you said" else "What you hear") })
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = {
                    if (recorder.isListening) recorder.stop()
                    else {
                        // typedBefore is taken only on the first use of the microphone, so
                        // stopping and starting again keeps the same base text.
                        if (voiceOn.value != true) typedBefore.value = typed.value
                        voiceOn.value = true
                        recorder.start()
                    }
                }) { Text(if (recorder.isListening) "Stop" else "Speak") }
                // Say it again reruns AuthStateUpdater with true first and an empty answer. Its
                // HomeAction does nothing, so no AnswerData is added.
                if (voiceOn.value == true) OutlinedButton(onClick = { AuthStateUpdater(true, session, "", HomeAction {}, checking, given, done).invoke() }) {
                    Text("Say it again")
                }
                Button(onClick = { submit(typed.value) }, enabled = typed.value.isNotBlank()) { Text("Check") }
            }
        }
    }
    val answer = given.value as String?
    if (answered && answer != null) {
        val outcome = LabelValuePair(checker.isCorrect(answer), answer)
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ContentLambda(outcome, checking, 2.toByte()).invoke(this, ti1.of(currentComposer), 0)
            Text(if (outcome.i == true) "Right" else "Right answer: " + rightAnswer(exercise), fontSize = 15.sp)
        }
        exercise.explanation?.let { Text(it, color = Muted, fontSize = 13.sp) }
    }
}

/**
 * Gives the first target that isCorrect accepts for each kind, or an empty string when none is
 * set. The extra accepted answers are not shown.
 */
private fun rightAnswer(exercise: Exercise): String = when (exercise.kind) {
    ExerciseKind.match -> matchLines(exercise, exercise.pairs.map { it.en })
    ExerciseKind.build, ExerciseKind.dictation, ExerciseKind.speak -> exercise.answerText.orEmpty()
    else -> exercise.rightAnswer.orEmpty()
}

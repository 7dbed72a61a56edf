package unnamed

import android.content.Context
import android.content.Intent
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.VolumeUp
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The speaking practice screens' pieces (PracticeContentLambda: the B1 opinion question and the
// picture description): the answer recorder, the actions its buttons run, the hint lists and the
// recording panel, score dialog and attempts list.

/** Reads Greek text aloud: the app's speech player. */
interface Speaker {
    fun speakText(text: String)
}

/** Reads an attempt back: the app's speech player. */
interface AttemptPlayer {
    fun speakText(text: String)
}

/** A picture description task: the picture, its image and its English title as the image's description. */
class PictureTask(@JvmField val picture: SpeakingPicture) {
    @JvmField val imageRes: Int = picture.drawable
    @JvmField val description: String = picture.en
}

/** A marked answer's score out of 25, shown in the score dialog. */
class ScoreResult(@JvmField val value: Int)

/** The picture task's levels and, per level, its heading and what the learner is asked to do. */
object PictureLevels {
    @JvmField val all: List<*> = Levels.all

    @JvmStatic
    fun forLevel(level: String): LabelValuePair = when (level) {
        "A1" -> LabelValuePair("Say what you see", "The people, the things and their colours, with words you know.")
        "B1" -> LabelValuePair("Describe and give your view", "What is happening, how the people feel, what happens next and what you think.")
        else -> LabelValuePair("Describe the picture", "Where it is, who is there and what they are doing.")
    }
}

/** What the recognizer is asked for: free-form Greek, with the words so far as they come. */
fun greekSpeechIntent(): Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
    .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "el-GR")
    .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)

/**
 * Records a spoken answer with the phone's speech recognizer, in Greek. What was said before a
 * stop is kept, so the learner can stop and carry on; [transcript] joins all of it.
 */
class AnswerRecorder(private val context: Context) {
    private val model = SpeechPracticeModel()
    private val earlier = mutableStateOf("")
    private val listening = mutableStateOf(false)
    private var recognizer: SpeechRecognizer? = null
    private var startedAt = 0L

    val isListening: Boolean get() = listening.value

    val transcript: String
        get() = listOf(earlier.value, model.currentTranscript()).filter { it.isNotBlank() }.joinToString(" ")

    /** The recognizer's last error, or null. */
    val error: String? get() = (model.statusState.value as? SpeechError)?.message

    fun start() {
        if (listening.value) return
        earlier.value = transcript
        model.transcriptState.value = ""
        model.setStatus(SpeechIdle.INSTANCE)
        recognizer?.destroy()
        val r = SpeechRecognizer.createSpeechRecognizer(context)
        r.setRecognitionListener(SpeechResultListener(model, "Greek"))
        r.startListening(greekSpeechIntent())
        recognizer = r
        startedAt = System.currentTimeMillis()
        listening.value = true
    }

    /** Stops listening (the last words still arrive); returns how long this turn lasted, in ms. */
    fun stop(): Long {
        if (!listening.value) return 0L
        recognizer?.stopListening()
        listening.value = false
        return System.currentTimeMillis() - startedAt
    }

    /** Throws the answer away. */
    fun clear() {
        recognizer?.destroy()
        recognizer = null
        listening.value = false
        earlier.value = ""
        model.transcriptState.value = ""
        model.setStatus(SpeechIdle.INSTANCE)
    }
}

private fun elapsed(state: MutableState<Any?>): Long = (state.value as? Number)?.toLong() ?: 0L

/**
 * Sets one of the screen's states: kinds 0 and 7 toggle the hints, 1 and 9 clear the feedback,
 * any other kind closes the score dialog.
 */
class StateAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            0, 7 -> state.value = state.value != true
            1, 9 -> state.value = null
            else -> state.value = false
        }
        return Unit
    }
}

/** The microphone button: starts listening, or stops and adds the turn's length to the answer's time. */
class RecorderAction(@JvmField val recorder: AnswerRecorder, @JvmField val audioState: MutableState<Any?>, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        if (recorder.isListening) {
            audioState.value = elapsed(audioState) + recorder.stop()
        } else {
            recorder.start()
        }
        return Unit
    }
}

/** Reads the opinion question aloud. */
class SpeakPromptAction(@JvmField val speaker: Speaker, @JvmField val question: OpinionQuestion, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        speaker.speakText(question.question)
        return Unit
    }
}

/** Reads one examiner question or hint aloud. */
class SpeakTextAction(@JvmField val speaker: Speaker, @JvmField val text: String, @JvmField val kind: Byte) : lh1 {
    override fun a(): Any? {
        speaker.speakText(text)
        return Unit
    }
}

/**
 * Stops the recorder and hands the answer to the AI (SpeakingFeedbackLambda); false when there is
 * nothing to send or no AI is set up, with the reason in errorState.
 */
private fun prepareFeedback(app: HellaLingoApp, recorder: AnswerRecorder, audioState: MutableState<Any?>, errorState: MutableState<Any?>): ChatConnection? {
    if (recorder.isListening) audioState.value = elapsed(audioState) + recorder.stop()
    if (recorder.transcript.isBlank()) {
        errorState.value = "Record your answer first."
        return null
    }
    val chat = app.aiProvider.client(true)
    if (chat == null) {
        errorState.value = "Set up AI feedback in Settings to get feedback."
        return null
    }
    errorState.value = null
    return chat
}

/** "Feedback on your answer": the opinion answer goes to the AI examiner; the feedback lands in resultState. */
class OpinionFeedbackAction(
    @JvmField val app: HellaLingoApp, @JvmField val recorder: AnswerRecorder, @JvmField val question: OpinionQuestion,
    @JvmField val level: String, @JvmField val busyState: MutableState<Any?>, @JvmField val errorState: MutableState<Any?>,
    @JvmField val audioState: MutableState<Any?>, @JvmField val scoreState: MutableState<Any?>, @JvmField val resultState: MutableState<Any?>,
) : lh1 {
    override fun a(): Any? {
        val chat = prepareFeedback(app, recorder, audioState, errorState) ?: return Unit
        val answer = recorder.transcript
        val prompt = "Question: " + question.question + " (" + question.translation + "). The candidate said:\n<answer>\n" + answer + "\n</answer>"
        // The opinion branch reads the attempt's title from the answer slot and the spoken answer from the level slot.
        val task = SpeakingFeedbackLambda(
            chat, DisplayMessage(Sender.user, prompt, null), app, "Speaking B1 \u00b7 part 2 \u00b7 your opinion", question, answer,
            resultState, scoreState, audioState, errorState, busyState, 1,
        )
        busyState.value = true
        app.appScope.launch { task(this) }
        return Unit
    }
}

/** "Feedback on your description": the description and the picture go to the AI examiner. */
class PictureFeedbackAction(
    @JvmField val app: HellaLingoApp, @JvmField val recorder: AnswerRecorder, @JvmField val picture: PictureTask,
    @JvmField val busyState: MutableState<Any?>, @JvmField val errorState: MutableState<Any?>, @JvmField val context: Context,
    @JvmField val level: String, @JvmField val audioState: MutableState<Any?>, @JvmField val scoreState: MutableState<Any?>,
    @JvmField val resultState: MutableState<Any?>,
) : lh1 {
    override fun a(): Any? {
        val chat = prepareFeedback(app, recorder, audioState, errorState) ?: return Unit
        val task = SpeakingFeedbackLambda(
            context, picture.picture, level, recorder.transcript, chat, app,
            resultState, scoreState, audioState, errorState, busyState, 2,
        )
        busyState.value = true
        app.appScope.launch { task(this) }
        return Unit
    }
}

/** Starts a new answer: the recorder, time, error and hints are reset. */
private fun resetAnswer(recorder: AnswerRecorder, audioState: MutableState<Any?>, errorState: MutableState<Any?>, hintsVisible: MutableState<Any?>) {
    recorder.clear()
    audioState.value = 0L
    errorState.value = null
    hintsVisible.value = false
}

/**
 * The ids shown so far with [next] added (the current one is last); when every candidate has been
 * shown the history starts again from the current one.
 */
private fun <T> pickNext(history: MutableState<Any?>, current: String?, candidates: List<T>, id: (T) -> String): T? {
    val seen = (history.value as? List<*>).orEmpty().filterIsInstance<String>()
    val fresh = candidates.filter { id(it) != current && id(it) !in seen }
    val next = (fresh.ifEmpty { candidates.filter { id(it) != current } }).randomOrNull() ?: return null
    val kept = if (fresh.isEmpty()) listOfNotNull(current) else seen + listOfNotNull(current).filter { it !in seen }
    history.value = kept + id(next)
    return next
}

/** "Another question": a question not shown yet; its id goes last in historyState. */
class NextQuestionAction(
    @JvmField val recorder: AnswerRecorder, @JvmField val questions: List<*>, @JvmField val question: OpinionQuestion,
    @JvmField val historyState: MutableState<Any?>, @JvmField val audioState: MutableState<Any?>,
    @JvmField val errorState: MutableState<Any?>, @JvmField val hintsVisible: MutableState<Any?>,
) : lh1 {
    override fun a(): Any? {
        resetAnswer(recorder, audioState, errorState, hintsVisible)
        pickNext(historyState, question.id, questions.filterIsInstance<OpinionQuestion>()) { it.id }
        return Unit
    }
}

/** "Another picture": a picture with words for the level, not shown yet; its id goes last in historyState. */
class NextPictureAction(
    @JvmField val recorder: AnswerRecorder, @JvmField val level: String, @JvmField val historyState: MutableState<Any?>,
    @JvmField val audioState: MutableState<Any?>, @JvmField val errorState: MutableState<Any?>, @JvmField val hintsVisible: MutableState<Any?>,
) : lh1 {
    override fun a(): Any? {
        resetAnswer(recorder, audioState, errorState, hintsVisible)
        val current = (historyState.value as? List<*>)?.lastOrNull() as? String
        val pictures = SpeakingPicture.pictures.filterIsInstance<SpeakingPicture>().filter { it.words.containsKey(level) }
        pickNext(historyState, current, pictures) { it.id }
        return Unit
    }
}

/** Runs a composable block on the composer a ti1 wraps. */
@Suppress("UNCHECKED_CAST")
private fun ti1.content(block: @Composable () -> Unit) {
    (block as Function2<Composer, Int, Unit>).invoke(c, 0)
    sync()
}

/** Phrases for giving an opinion, Greek and English. */
private val opinionPhrases = listOf(
    "Νομίζω ότι…" to "I think that…",
    "Κατά τη γνώμη μου…" to "In my opinion…",
    "Συμφωνώ / Διαφωνώ, γιατί…" to "I agree / disagree, because…",
    "Για παράδειγμα…" to "For example…",
    "Από τη μία… από την άλλη…" to "On the one hand… on the other…",
    "Γι’ αυτό πιστεύω ότι…" to "That’s why I believe that…",
)

/** One hint row: the Greek in large type, its English beneath; a tap reads the Greek aloud. */
@Composable
private fun HintRow(greek: String, english: String, speaker: Speaker) {
    Row(
        Modifier.fillMaxWidth().clickable { speaker.speakText(greek) },
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.AutoMirrored.Rounded.VolumeUp, null, Modifier.size(14.dp), tint = ThemeColors.primary)
        Column {
            Text(greek, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(english, fontSize = 12.sp, color = ThemeColors.textSecondary)
        }
    }
}

/** The opinion question's hints: phrases for giving and backing an opinion (the "Ideas you could use" box). */
class PromptLambda(@JvmField val question: OpinionQuestion, @JvmField val speaker: Speaker, @JvmField val kind: Byte) : ci1 {
    override fun f(first: Any?, second: Any?, third: Any?): Any? {
        ti1.of(second).content {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for ((greek, english) in opinionPhrases) HintRow(greek, english, speaker)
            }
        }
        return Unit
    }
}

/**
 * The recording card: the microphone button, what was heard so far, and the feedback button;
 * while the AI marks the answer, [steps] are shown one after another.
 */
@Composable
fun RecordingPanel(
    title: String, hint: String, feedbackLabel: String, steps: List<*>, targetSentences: Int, recorder: AnswerRecorder,
    busy: Boolean, player: AttemptPlayer, onClear: lh1, onRecord: lh1, onFeedback: lh1,
) {
    val transcript = recorder.transcript
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(ThemeColors.surface).padding(14.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        Text(hint, fontSize = 13.sp, color = ThemeColors.textSecondary)
        Text("Aim for about $targetSentences sentences.", fontSize = 13.sp, color = ThemeColors.textSecondary)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            Button(onClick = { onRecord.invoke() }, enabled = !busy) {
                Icon(if (recorder.isListening) Icons.Rounded.Stop else Icons.Rounded.Mic, null, Modifier.size(18.dp))
                Spacer(Modifier.width(8.dp))
                Text(if (recorder.isListening) "Stop" else if (transcript.isBlank()) "Start speaking" else "Carry on")
            }
            if (recorder.isListening) Text("Listening…", color = ThemeColors.primary)
        }
        recorder.error?.let { Text(it, fontSize = 13.sp, color = ThemeColors.textSecondary) }
        if (transcript.isNotBlank()) {
            Text(transcript, fontSize = 16.sp)
            Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                TextButton(onClick = { player.speakText(transcript) }, enabled = !busy) { Text("Hear it back") }
                TextButton(onClick = { recorder.clear(); onClear.invoke() }, enabled = !busy && !recorder.isListening) { Text("Start again") }
            }
        }
        if (busy) {
            MarkingSteps(steps)
        } else {
            Button(
                onClick = { onFeedback.invoke() }, enabled = transcript.isNotBlank() && !recorder.isListening,
                modifier = Modifier.fillMaxWidth(),
            ) { Text(feedbackLabel) }
        }
    }
}

/** The score out of 25 once an answer is marked; nothing while [score] is null. */
@Composable
fun ScoreDialog(score: Int?, onDismiss: lh1) {
    if (score == null) return
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
        title = { Text("Your score") },
        text = { Text("$score / 25", fontSize = 28.sp, fontWeight = FontWeight.Bold) },
    )
}

/** Earlier marked attempts (TestResult rows): score, what was said, and the stronger answer to hear. */
@Composable
fun AttemptsList(title: String, attempts: List<*>, player: AttemptPlayer) {
    val rows = attempts.filterIsInstance<Attempt>()
    if (rows.isEmpty()) return
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
        for (attempt in rows) {
            val record = attempt.detail?.let {
                runCatching { (AppJson.json.decodeFromString(AttemptPayload.serializer(), it) as? SpeakingPayload)?.detail }.getOrNull()
            }
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(14.dp)).background(ThemeColors.surface).padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text("${attempt.correct} / ${attempt.total}", fontWeight = FontWeight.SemiBold, color = ThemeColors.primary)
                record?.transcript?.let { Text(it, fontSize = 14.sp) }
                record?.feedback?.strongerAnswer?.takeIf { it.isNotBlank() }?.let { better ->
                    TextButton(onClick = { player.speakText(better) }) { Text("Hear a stronger answer") }
                }
            }
        }
    }
}

/** The steps of the AI's marking shown one after another, 2.5 s apart, beside a spinner. */
@Composable
fun MarkingSteps(steps: List<*>, modifier: Modifier = Modifier) {
    val step = remember { mutableIntStateOf(0) }
    LaunchedEffect(Unit) {
        while (true) {
            delay(2500)
            if (step.intValue < steps.size - 1) step.intValue++
        }
    }
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
        CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
        Text((steps.getOrNull(step.intValue) ?: "") as String + "…", color = ThemeColors.textSecondary)
    }
}

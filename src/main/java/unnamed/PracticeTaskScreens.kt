package unnamed

import android.net.Uri
import android.graphics.Bitmap
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The practice task screens the navigation root's routes draw: a speaking task (the opinion
// question, or the pictures for a picture description), one picture to describe, and a writing
// task's practice (the writing practice's content and body).

/** A speaking task: "opinion" is the opinion question (the prompt picks it), "picture" the pictures to choose from. */
@Composable
fun SpeakingTaskScreen(part: String, level: String, prompt: String?, navigator: AppNavigator) {
    when (part) {
        "picture" -> SpeakingFeedbackUi.DescribePictureScreen(0, ti1.of(currentComposer), navigator, level)
        "interview" -> InterviewTaskScreen(level, navigator)
        else -> OpinionTaskScreen(level, prompt)
    }
}

/**
 * The pictures described so far (the tutor's "Pictures"): the bar's actions in pictures mode
 * (ComposeContentLambda 17, whose action opens the pictures to describe) over the picture
 * attempts (ComposeContentLambda 1), each opening its result.
 */
@Composable
fun PicturesScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val session = remember { ConversationViewModel(app, SessionMode.pictures, null, null, true) }
    val history = remember { mutableStateOf<Any?>(false) }
    val all = app.f().i.collectAsState().value
    val attempts = remember(all) { attemptsFor(all) { id -> JsonExceptions.findPicture(id) != null } }
    Scaffold(topBar = {
        TitleRow("Pictures", { navigator.back() }) { ComposeContentLambda(session, navigator, history, 17.toByte()).invoke(this, ti1.of(currentComposer), 0) }
    }) { padding ->
        ComposeContentLambda(attempts, navigator, app, 1.toByte()).invoke(padding, ti1.of(currentComposer), 0)
    }
}

/** The B1 practice exam's speaking prompts as opinion questions; the id is the prompt's place in the list. */
private fun opinionQuestions(course: CourseCatalog): List<OpinionQuestion> =
    course.exam?.speaking.orEmpty().mapIndexed { index, p -> OpinionQuestion("b1-" + (index + 1), p.greek, p.english) }

/** The learner's marked attempts whose speaking record's id is [wanted], newest first as the store gives them. */
private fun attemptsFor(all: List<Attempt>, wanted: (String) -> Boolean): ArrayList<Attempt> {
    val rows = ArrayList<Attempt>()
    for (attempt in all) {
        val detail = attempt.detail ?: continue
        val record = runCatching { (AppJson.json.decodeFromString(AttemptPayload.serializer(), detail) as? SpeakingPayload)?.detail }.getOrNull()
        if (record?.pictureId?.let(wanted) == true) rows.add(attempt)
    }
    return rows
}

/** The states the recorder screen (PracticeContentLambda) reads and writes; new ones for each question or picture. */
private class PracticeStates {
    // The AI's feedback as SpeakingFeedback JSON; null until an answer is marked and after "Start again".
    val result: MutableState<Any?> = mutableStateOf(null)
    // Seconds of speaking, in ms, added at each stop.
    val audio: MutableState<Any?> = mutableStateOf(0L)
    val error: MutableState<Any?> = mutableStateOf(null)
    // True while the score dialog is open (the feedback task opens it, OK closes it).
    val score: MutableState<Any?> = mutableStateOf(false)
    val hints: MutableState<Any?> = mutableStateOf(false)
    val busy: MutableState<Any?> = mutableStateOf(false)

    fun feedback(): SpeakingFeedback? = (result.value as? String)?.let {
        runCatching { AppJson.json.decodeFromString(SpeakingFeedback.serializer(), it) }.getOrNull()
    }

    fun scoreResult(): ScoreResult? {
        if (score.value != true) return null
        return feedback()?.let { ScoreResult(it.score.coerceIn(0, 25)) }
    }
}

@Composable
private fun rememberRecorder(): AnswerRecorder {
    val context = LocalContext.current
    val recorder = remember(context) { AnswerRecorder(context) }
    DisposableEffect(recorder) { onDispose { recorder.clear() } }
    return recorder
}

/**
 * The recorder screen inside the scrolling page, and the feedback card under it once the answer is
 * marked; under a marked picture description, "Describe it again" (ScreenSectionLambda 14) starts over.
 */
@Composable
private fun PracticePage(content: PracticeContentLambda, states: PracticeStates, isAnswer: Boolean) {
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        content.invoke(null, ti1.of(currentComposer), 0)
        val feedback = states.feedback()
        if (feedback != null) {
            SpeakingFeedbackUi.AnswerFeedback(feedback, isAnswer, ti1.of(currentComposer), 0, 0)
            if (!isAnswer) {
                OutlinedButton(onClick = {
                    content.recorder.clear()
                    states.result.value = null
                    states.audio.value = 0L
                }, Modifier.fillMaxWidth()) {
                    ScreenSectionLambda(14.toByte()).f(TextItem(this), ti1.of(currentComposer), 0)
                }
            }
        }
    }
}

/** Part 2 of the B1 speaking test: an opinion question (the one the prompt names, else one at random), recorded and marked by the AI. */
@Composable
fun OpinionTaskScreen(level: String, prompt: String?) {
    val app = AppLocals.APP.current
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val questions = remember(course) { opinionQuestions(course) }
    val random = remember(questions) { questions.randomOrNull() }
    // The ids shown so far, the current one last ("Another question" adds to it); empty at first.
    val history = remember { mutableStateOf<Any?>(emptyList<String>()) }
    val shown = (history.value as? List<*>)?.lastOrNull() as? String
    val question = questions.firstOrNull { it.id == shown }
        ?: questions.firstOrNull { it.question == prompt }
        ?: prompt?.let { OpinionQuestion("prompt", it, "") }
        ?: random
        ?: return
    val states = remember(question.id) { PracticeStates() }
    val recorder = rememberRecorder()
    val player = app.speechPlayer()
    val all = app.f().i.collectAsState().value
    val attempts = remember(all, question.id) { attemptsFor(all) { it == "opinion:" + question.id } }
    val content = PracticeContentLambda(
        recorder, player, states.result, states.audio, app, states.error, question, level, states.score,
        states.scoreResult(), history, questions, states.hints, attempts, player, states.busy,
    )
    PracticePage(content, states, true)
}

/** One picture to describe at a level ("Another picture" moves on to the next). */
@Composable
fun PictureTaskScreen(pictureId: String, level: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val context = LocalContext.current
    val history = remember { mutableStateOf<Any?>(listOf(pictureId)) }
    val shown = (history.value as? List<*>)?.lastOrNull() as? String ?: pictureId
    val picture = SpeakingPicture.pictures.filterIsInstance<SpeakingPicture>().firstOrNull { it.id == shown } ?: return
    val task = remember(picture) { PictureTask(picture) }
    val states = remember(picture.id) { PracticeStates() }
    val recorder = rememberRecorder()
    val player = app.speechPlayer()
    val all = app.f().i.collectAsState().value
    val attempts = remember(all, picture.id) { attemptsFor(all) { it == picture.id } }
    val content = PracticeContentLambda(
        task, level, recorder, player, states.result, states.audio, app, states.error, context, states.score,
        states.scoreResult(), history, states.hints, attempts, player, states.busy,
    )
    PracticePage(content, states, false)
}

/**
 * Part 1 of the speaking test, the interview: the level's exam paper's questions one at a time
 * (the level picked with ComposeContentLambda 5), read aloud on a tap, and the answer recorded and
 * heard back; "I can't speak right now" (ActionFunction2 3) leaves. No first-commit code marks an
 * interview answer, so there is no AI feedback here.
 */
@Composable
fun InterviewTaskScreen(initialLevel: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val chosen = remember { mutableStateOf<Any?>(initialLevel) }
    val level = chosen.value as String
    val examLevel = ExamLevel.entries.firstOrNull { it.cefr == level } ?: ExamLevel.a2
    val questions = remember(examLevel) {
        runCatching { app.examRepository().paper(examLevel).speaking.interviewQuestions }.getOrDefault(emptyList())
    }
    val index = remember { mutableStateOf(0) }
    val recorder = rememberRecorder()
    val player = app.speechPlayer()
    val question = questions.getOrNull(index.value % questions.size.coerceAtLeast(1))
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Text("Speaking $level \u00b7 part 1 \u00b7 interview", fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = ThemeColors.accent)
        ComposeContentLambda(listOf("A2", "B1"), level, chosen, 5.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
        if (question == null) {
            Text("No interview questions for this level.", color = ThemeColors.textSecondary)
            return@Column
        }
        Text("Question ${index.value % questions.size + 1} of ${questions.size}", fontSize = 13.sp, color = ThemeColors.textSecondary)
        Text(question.greek, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
        Text(question.english, fontSize = 14.sp, color = ThemeColors.textSecondary)
        TextButton(onClick = { player.speakText(question.greek) }) { Text("Listen") }
        Button(onClick = { if (recorder.isListening) recorder.stop() else recorder.start() }, modifier = Modifier.fillMaxWidth()) {
            Text(if (recorder.isListening) "Stop" else if (recorder.transcript.isBlank()) "Start speaking" else "Carry on")
        }
        recorder.error?.let { Text(it, fontSize = 13.sp, color = ThemeColors.textSecondary) }
        if (recorder.transcript.isNotBlank()) {
            Text(recorder.transcript, fontSize = 16.sp)
            TextButton(onClick = { player.speakText(recorder.transcript) }) { Text("Hear it back") }
        }
        TextButton(onClick = { recorder.clear(); index.value = index.value + 1 }) { Text("Next question") }
        TextButton(onClick = { recorder.clear(); navigator.back() }) {
            ActionFunction2(3.toByte()).invoke(TextItem(this), ti1.of(currentComposer), 0)
        }
    }
}

/**
 * A writing task (an exam letter or a unit's task): its bar over the writing practice's content
 * (ContentLambda 24), which hands the practice to its body (WritingPracticeBody).
 */
@Composable
fun WritingTaskScreen(label: String, title: String, prompt: String, unitId: String?, navigator: AppNavigator) {
    // A task outside the units is marked at B1 (the feedback's level when there is no unit).
    val model = remember(label, prompt, unitId) { ld4(label, title, prompt, unitId).also { if (unitId == null) it.setLevel("B1") } }
    Scaffold(topBar = { NavigationHelper.showNavigation(label, title, NavAction(navigator, 23.toByte()), ti1.of(currentComposer), 0, 0) }) { padding ->
        ContentLambda(model, navigator, 24.toByte()).f(padding, ti1.of(currentComposer), 0)
    }
}

/**
 * The writing practice's body: the level it is marked at (ContentLambda 26), then the handwriting
 * feedback screen, which takes a typed draft or a photo (decoded upright by AuthTask 13) and has
 * the AI mark it, or once marked the feedback card; while it is marked, "Βαθμολόγηση…" over the
 * page, then "Έτοιμο!" (ScreenSectionLambda 27).
 */
@Composable
fun WritingPracticeBody(model: ld4, navigator: ol2, modifier: Modifier?) {
    val app = AppLocals.APP.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val unit = model.unitId?.let { course.levels[it] }
    val level = model.level.value as String?
    val feedback = model.feedback()
    val read = { uri: Uri ->
        val source = object : lh1 {
            override fun invoke(): Any? = context.contentResolver.openInputStream(uri)
        }
        scope.launch {
            val decode = AuthTask(source, null, 13.toByte()) as suspend CoroutineScope.() -> Any?
            val bitmap = withContext(Dispatchers.IO, decode) as Bitmap?
            model.photoBytes.value = bitmap?.let { ByteArrayOutputStream().also { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }.toByteArray() }
        }
        Unit
    }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        (model.photo.value as Uri?)?.let { if (taken) read(it) }
    }
    val gallery = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(read) }
    Box(modifier ?: Modifier) {
        LazyColumn(Modifier.fillMaxSize()) {
            item { ContentLambda(model, unit, 26.toByte()).f(this, ti1.of(currentComposer), 0) }
            if (feedback == null) {
                item {
                    // The task as the screen reads it: the label over the task itself (the kind is not read).
                    val task = remember(model) { Exercise(model.unitId ?: model.label, ExerciseKind.build, model.label, model.prompt) }
                    val marked = unit?.let { if (level != null) it.copy(cefr = level) else it }
                    val content = HandwritingFeedbackScreen(
                        app.aiProvider(), navigator, null, model.done, task, model.startedAt, model.h,
                        countWords(model.h.value as String), ClickCallback(navigator, 22.toByte()), model.error, app, model.text,
                        model.result, unit?.let { LessonInfo(it.id, model.title) }, marked, model.photoBytes, model.removed, true, true,
                        context, model.photo, ba2 { camera.launch(it as Uri) }, ba2 { gallery.launch(it as String) }, model.loading,
                    )
                    Column { content.invoke(this, ti1.of(currentComposer), 0) }
                }
            } else {
                item {
                    Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
                        Text(model.prompt, fontSize = 16.sp)
                        ComposeContentLambda(feedback, model.title, model.text, 21.toByte()).invoke(LayoutScope(this), ti1.of(currentComposer), 0)
                        TextButton(onClick = { model.done.value = false; model.result.value = "" }) { Text("Edit and try again") }
                    }
                }
            }
        }
        MarkingOverlay(model)
    }
}

/** Over the page while the draft is marked: the backdrop fading in (PathDrawAction 2) and "Βαθμολόγηση…", then "Έτοιμο!" as it fades out. */
@Composable
private fun MarkingOverlay(model: ld4) {
    val busy = model.loading.value == true
    val alpha = animateFloatAsState(if (busy) 0.92f else 0f, tween(if (busy) 200 else 900), label = "marking")
    if (!busy && alpha.value == 0f) return
    val backdrop = ThemeColors.surfaceVariant(null)
    val draw = remember(alpha, backdrop) { PathDrawAction(alpha, backdrop, 2.toByte()) }
    Box(Modifier.fillMaxSize().drawBehind { draw.invoke(ww0.of(this)) }, contentAlignment = Alignment.Center) {
        Crossfade(!busy, label = "ready") { ready -> ScreenSectionLambda(27.toByte()).f(ready, ti1.of(currentComposer), 0) }
    }
}

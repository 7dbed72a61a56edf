package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The mock exam's screens as the exam stage shows them (ComposeLambda case 0). */
object ExamPanels {

    @Suppress("UNCHECKED_CAST")
    private fun ti1.show(block: @Composable () -> Unit) {
        (block as Function2<Composer, Int, Unit>).invoke(c, 0)
        sync()
    }

    @Composable
    private fun Page(content: @Composable () -> Unit) {
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) { content() }
    }

    private fun title(skill: SkillType): String = skill.name.replaceFirstChar { it.uppercase() }

    /** A section's intro: its name and the start button. Without AI marking the section is marked later. */
    @JvmStatic
    fun openContent(render: PanelRender, skill: SkillType, enabled: Boolean, onStart: lh1, composer: ti1, changed: Int) =
        composer.show {
            Page {
                Text(title(skill))
                if (!enabled && (skill == SkillType.writing || skill == SkillType.speaking)) {
                    Text("AI marking is not set up: this section will not be scored.")
                }
                Button(onClick = { onStart.invoke() }) { Text("Start") }
            }
        }

    /** Reading or listening: each question with its options; the answer is kept as it is chosen. */
    @JvmStatic
    fun skillContent(viewModel: ExamViewModel, skill: SkillType, composer: ti1, changed: Int) =
        composer.show {
            Page {
                Text(title(skill))
                for (question in viewModel.exam.questionsFor(skill)) {
                    Text(question.prompt)
                    for (option in question.options) {
                        val choose = {
                            val right = question.correctAnswer ?: ""
                            viewModel.answers[question.id] = AnswerRecord(question, option, option == right, right, true)
                        }
                        Row {
                            RadioButton(selected = viewModel.answers[question.id]?.answer == option, onClick = choose)
                            Text(option)
                        }
                    }
                }
            }
        }

    /** Writing: a text field per task, kept in writingAnswers. */
    @JvmStatic
    fun alternateContent(viewModel: ExamViewModel, composer: ti1, changed: Int) =
        composer.show {
            Page {
                Text(title(SkillType.writing))
                viewModel.exam.writingTasks.forEachIndexed { index, task ->
                    Text(task.promptText())
                    OutlinedTextField(
                        value = viewModel.writingAnswers.getOrElse(index) { "" },
                        onValueChange = {
                            while (viewModel.writingAnswers.size <= index) viewModel.writingAnswers.add("")
                            viewModel.writingAnswers[index] = it
                        },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
            }
        }

    /**
     * Speaking: the current step's prompt (with the picture for the picture steps) and the answer
     * heard for it, which the view model holds for the prompt; Next records it and moves on. The
     * picture study counts down first; the role-play is held with the AI partner when there is one.
     */
    @JvmStatic
    fun navigationContent(viewModel: ExamViewModel, navigator: ExamNavigator, composer: ti1, changed: Int) =
        composer.show {
            Page {
                Text(title(SkillType.speaking))
                val index = viewModel.speakingStepIndex.intValue
                val step = viewModel.speakingSteps.getOrNull(index)
                val prompt = step?.let { viewModel.resolveTask(it) }
                val speaking = viewModel.exam.speaking
                // The answer is heard through the speech recognizer.
                val context = LocalContext.current
                val recorder = remember { AnswerRecorder(context) }
                val heard = recorder.transcript
                if (prompt != null) {
                    Text(prompt.greek)
                    Text(prompt.english)
                    val picture = speaking.picture
                    if (picture != null && (step == PictureStudyStep || step == PictureDescriptionStep || step is PictureQuestionStep)) {
                        Image(painterResource(picture.imageRes), picture.en, Modifier.fillMaxWidth())
                    }
                    if (step == PictureStudyStep) {
                        PictureStudy(viewModel, index)
                    } else {
                        Button(onClick = { if (recorder.isListening) recorder.stop() else recorder.start() }) {
                            Text(if (recorder.isListening) "Stop" else if (heard.isBlank()) "Start speaking" else "Carry on")
                        }
                        recorder.error?.let { Text(it) }
                        if (heard.isNotBlank()) Text(heard)
                        val partner = speaking.rolePlayPartner
                        if (step == RolePlayStep && partner != null && viewModel.app.aiProvider().isConfigured()) {
                            RolePlay(viewModel, prompt, partner, recorder)
                        } else {
                            LaunchedEffect(prompt, heard) { if (heard.isNotBlank()) viewModel.upsertFeedback(prompt, heard) }
                        }
                    }
                }
                if (index + 1 < viewModel.speakingSteps.size) {
                    Button(onClick = {
                        recorder.stop()
                        recorder.clear()
                        viewModel.recordSpokenAnswer()
                        viewModel.speakingStepIndex.intValue = index + 1
                    }) { Text("Next") }
                }
            }
        }

    /** The picture study's time left, from the end announceStep set (ClockTickContinuation variant 1); then the description begins. */
    @Composable
    private fun PictureStudy(viewModel: ExamViewModel, index: Int) {
        val endsAt = viewModel.pictureStudyEndsAt.longValue
        if (endsAt == 0L) return
        val now = remember(endsAt) { xx2(System.currentTimeMillis()) }
        LaunchedEffect(endsAt) {
            tick(ClockTickContinuation(endsAt, now, null, 1))
            if (viewModel.speakingStepIndex.intValue == index) viewModel.speakingStepIndex.intValue = index + 1
        }
        Text(timeLeft(endsAt - now.g()))
    }

    /**
     * The role-play: each turn heard is said to the partner (a role-play chat as the paper's
     * partner), whose replies come back; the chat's lines make the exam's role-play transcript
     * (ResumableTask label 10), which the exam marks.
     */
    @Composable
    private fun RolePlay(viewModel: ExamViewModel, card: SpeakingPrompt, partnerName: String, recorder: AnswerRecorder) {
        val partner = remember(viewModel) {
            val scenario = Scenario(viewModel.exam.id + "-roleplay", card.greek, partnerName, "the learner's partner in the speaking exam", "polite", listOf(card.english), card.greek)
            ConversationViewModel(viewModel.app, SessionMode.roleplay, scenario, viewModel.exam.level.cefr, true)
        }
        val exam = remember(viewModel) { mutableStateOf<RolePlayTranscript?>(viewModel) }
        LaunchedEffect(partner) { snapshotFlow { partner.getMessages() }.collect(ResumableTask(card.greek, exam, 10)) }
        DisposableEffect(partner) { onDispose { partner.cancelReply() } }
        for (message in partner.getMessages().filterIsInstance<ChatMessage>()) {
            Text(if (message.sender == Sender.assistant) partnerName + ": " + message.text.trim().substringBefore('\n') else message.text)
        }
        (partner.errorState.value as String?)?.let { Text(it) }
        Button(enabled = !recorder.isListening && !partner.isBusy(), onClick = {
            @Suppress("UNCHECKED_CAST")
            (partner.inputState as MutableState<Any?>).value = recorder.transcript
            partner.sendMessage()
            recorder.clear()
        }) { Text("Send") }
    }

    /** The exam bar's title (ExamTitleLambda kind 13): while a section runs, its time left (ClockTickContinuation variant 0) over the text. */
    @JvmStatic
    fun barTitle(viewModel: ExamViewModel, text: String, composer: ti1) =
        composer.show {
            val endsAt = viewModel.sectionEndsAt.longValue
            if (viewModel.screen.value is SectionScreen && endsAt != Long.MAX_VALUE) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    val now = remember(endsAt) { xx2(System.currentTimeMillis()) }
                    LaunchedEffect(endsAt) { tick(ClockTickContinuation(endsAt, now, null, 0)) }
                    BarTitle(timeLeft(endsAt - now.g()))
                    Text(text, maxLines = 1)
                }
            } else {
                BarTitle(text)
            }
        }

    /** The exam bar's leading icon (ExamNavigationLambda kind 19): a section's close button, which opens the leave dialog (ComposeContentLambda case 11). */
    @JvmStatic
    fun barIcon(session: ExamSession, viewModel: ExamViewModel, composer: ti1) =
        composer.show {
            // The navigator is only read for a BackStep, which no exam screen is.
            Row { ComposeContentLambda(viewModel.screen.value, session.leaving, null, 11).invoke(this, ti1.of(currentComposer), 0) }
        }

    /** The exam bar's actions (TripleLambda kind 11): "Διακοπή" leaves the exam, "Παράδοση" hands in the section on screen (ActionFunction2 cases 6 and 7). */
    @JvmStatic
    fun barActions(viewModel: ExamViewModel, navigator: ExamNavigator, composer: ti1) =
        composer.show {
            val stage = viewModel.screen.value
            if (stage is ClosableStep) {
                TextButton(onClick = { navigator.back() }) { ActionFunction2(6).invoke(TextItem(this), ti1.of(currentComposer), 0) }
            }
            if (stage is SectionScreen) {
                TextButton(onClick = { viewModel.completeItem(stage.skill, SectionOutcome.completed) }) {
                    ActionFunction2(7).invoke(TextItem(this), ti1.of(currentComposer), 0)
                }
            }
        }

    /** A section's start: its deadline is set, and when the time is up its job hands it in as timed out. */
    @JvmStatic
    fun startSection(viewModel: ExamViewModel, skill: SkillType) {
        val endsAt = System.currentTimeMillis() + sectionMinutes(skill) * 60_000L
        viewModel.sectionEndsAt.longValue = endsAt
        viewModel.screen.value = SectionScreen(skill)
        viewModel.sectionJob?.cancel()
        viewModel.sectionJob = viewModel.viewModelScope.launch {
            delay(endsAt - System.currentTimeMillis())
            viewModel.completeItem(skill, SectionOutcome.timeUp)
        }
    }

    // The first commit gives no section times: these are the host's.
    private fun sectionMinutes(skill: SkillType): Long = when (skill) {
        SkillType.reading -> 30
        SkillType.writing -> 40
        SkillType.listening -> 20
        SkillType.speaking -> 15
    }

    /** The time left as m:ss, whole seconds rounded up. */
    private fun timeLeft(millis: Long): String {
        val seconds = (millis.coerceAtLeast(0L) + 999) / 1000
        return "%d:%02d".format(seconds / 60, seconds % 60)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun CoroutineScope.tick(clock: ClockTickContinuation) {
        (clock as suspend CoroutineScope.() -> Unit).invoke(this)
    }

    /**
     * The feedback screen: each section's marking progress (ExamScreens.showSectionStatus), then the
     * saved result (LessonScreenContent2 case 5: the summary, what could not be marked, the answers).
     */
    @JvmStatic
    fun loadingContent(viewModel: ExamViewModel, navigator: ExamNavigator, composer: ti1, changed: Int) =
        composer.show {
            val result = viewModel.result.value
            if (result == null) {
                ExamScreens.showSectionStatus(viewModel.feedbackProgress, ti1.of(currentComposer), 0)
            } else {
                Column(
                    Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    LessonScreenContent2(result, viewModel, viewModel.app, navigator, 5).f(this, ti1.of(currentComposer), 0)
                }
            }
        }

    /** The submitted exam's score, once there is one. */
    @JvmStatic
    fun hiddenContent(result: MutableState<ExamResult?>, composer: ti1, changed: Int) =
        composer.show {
            Page {
                val value = result.value
                if (value != null) Text("Score: " + value.totalScore + " / " + value.feedback.maxScore())
            }
        }
}

package unnamed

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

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
                Button(onClick = { viewModel.completeItem(skill, SectionOutcome.completed) }) { Text("Finish section") }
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
                Button(onClick = { viewModel.completeItem(SkillType.writing, SectionOutcome.completed) }) { Text("Finish section") }
            }
        }

    /** Speaking: the current step's prompt and the answer heard for it; Next records the answer and moves on, the last step ends the section. */
    @JvmStatic
    fun navigationContent(viewModel: ExamViewModel, navigator: ExamNavigator, composer: ti1, changed: Int) =
        composer.show {
            Page {
                Text(title(SkillType.speaking))
                val index = viewModel.speakingStepIndex.intValue
                val step = viewModel.speakingSteps.getOrNull(index)
                val prompt = step?.let { viewModel.resolveTask(it) }
                // The answer is heard through the speech recognizer and held for the prompt until Next records it.
                val context = LocalContext.current
                val recorder = remember { AnswerRecorder(context) }
                if (prompt != null) {
                    Text(prompt.greek)
                    Text(prompt.english)
                    if (step != PictureStudyStep) {
                        Button(onClick = { if (recorder.isListening) recorder.stop() else recorder.start() }) {
                            Text(if (recorder.isListening) "Stop" else if (recorder.transcript.isBlank()) "Start speaking" else "Carry on")
                        }
                        recorder.error?.let { Text(it) }
                        if (recorder.transcript.isNotBlank()) Text(recorder.transcript)
                    }
                }
                Button(onClick = {
                    recorder.stop()
                    if (prompt != null && recorder.transcript.isNotBlank()) viewModel.upsertFeedback(prompt, recorder.transcript)
                    recorder.clear()
                    if (index + 1 < viewModel.speakingSteps.size) {
                        viewModel.recordSpokenAnswer()
                        viewModel.speakingStepIndex.intValue = index + 1
                    } else {
                        viewModel.completeItem(SkillType.speaking, SectionOutcome.completed)
                    }
                }) { Text("Next") }
            }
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

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.flow.StateFlow

// The exam section's screens: the certificate overview (ScreenContent classId 1) and the full mock
// exam (ExamViewModel, drawn by LessonScreenContent case 0 with ComposeLambda case 0 as its stage).

/** The exam session the learner has booked (a month, "yyyy-MM"; blank when not booked yet). */
object ExamSessionSetting {
    @JvmField val KEY = PreferenceKey("exam.session")
}

/**
 * The certificate the learner prepares for: B1 when the goal is citizenship and its level is B1
 * (or unsure, which prepares for B1), else A2 (as the home screen and the pictures decide).
 */
@Composable
private fun rememberCertificateLevel(app: HellaLingoApp): LevelFilter {
    val goal = settingValue(app.getSettings(), CoreUtils.goalKey).value as? String ?: ""
    val target = settingValue(app.getSettings(), CoreUtils.targetLevelKey).value as? String ?: ""
    val level = if (EnumParsers.parseGoal(goal) == LearningGoal.citizenship) {
        (EnumParsers.parseLevel(target) ?: CertificateLevel.unsure).label()
    } else {
        "A2"
    }
    return if (level == "B1") LevelFilter.b1 else LevelFilter.a2
}

/** A setting's stored value as state (null while unset). */
@Composable
@Suppress("UNCHECKED_CAST")
private fun settingValue(settings: SettingsRepository, key: PreferenceKey): State<Any?> {
    val prefs = (settings.settingsState as StateFlow<Preferences?>).collectAsState()
    return remember(prefs, key) { derivedStateOf { prefs.value?.get(key.key) } }
}

/** A setting as a MutableState: reads the stored value (default while unset), writes go to the settings store. */
private class SettingState(
    private val settings: SettingsRepository, private val key: PreferenceKey, private val stored: State<Any?>, private val default: Any,
) : MutableState<Any?> {
    override var value: Any?
        get() = stored.value ?: default
        set(value) {
            settings.setSetting(key, value)
        }

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}

/** The test results as the overview's attempts state: it only reads them (the store writes them). */
private class ListedState(private val source: State<List<Attempt>>) : MutableState<Any?> {
    override var value: Any?
        get() = source.value
        set(value) {}

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = {}
}

/**
 * The exam section's start (ExamHome): the certificate overview of the learner's level with their
 * results, the mock exam's card, the papers to practise and the civics exam. "Exam settings" opens
 * the exam session's choice.
 */
@Composable
fun ExamHomeScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val level = rememberCertificateLevel(app)
    val attempts = app.f().i.collectAsState()
    val settings = app.getSettings()
    val storedSession = settingValue(settings, ExamSessionSetting.KEY)
    val session = remember(settings, storedSession) { SettingState(settings, ExamSessionSetting.KEY, storedSession, "") }
    val dialog = remember { mutableStateOf<Any?>(false) }
    val title = remember { mutableStateOf("Exam") }
    val subtitle = remember(level) { derivedStateOf { "Greek certificate " + level.label } }
    val detail = remember(session) {
        derivedStateOf {
            val label = EnumParsers.labelFor(session.value as String)
            if (label == null) "Exam session: not booked yet" else "Exam session: $label"
        }
    }
    val content = ScreenContent(navigator, level, catalog, app, dialog, title, subtitle, detail, remember(attempts) { ListedState(attempts) })
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        content.f(this, ti1.of(currentComposer), 0)
    }
    if (dialog.value == true) {
        val close = { dialog.value = false }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = { TextButton(onClick = close) { Text("Done") } },
            title = { Text("Exam settings") },
            text = { ExamSettingsContent(session, 0).invoke(ti1.of(currentComposer), 0) },
        )
    }
}

/**
 * The mock exams' view models. One lives while MockExamRoute is on the back stack, so the answers
 * and the result screens opened from it come back to the same exam; leaving the route drops it.
 */
private object MockExams {
    var store = ViewModelStore()

    /** The exam over paper, made on first use. */
    fun of(app: HellaLingoApp, paper: ExamPaper): ExamViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = ExamViewModel(app, paper) as T
        }
        return ViewModelProvider.create(store, factory)["mockExam:" + paper.id, ExamViewModel::class]
    }

    /**
     * Drops the exams once the route has left the back stack. An exam that is still being marked
     * is left to finish (its result is saved with the other test results); the rest are cleared.
     */
    fun leave(navigator: ExamNavigator, exam: ExamViewModel) {
        if (MockExamRoute in navigator.backStack) return
        val old = store
        store = ViewModelStore()
        if (exam.screen.value != FeedbackScreen || exam.result.value != null) old.clear()
    }
}

/** The full mock exam (MockExamRoute) at the learner's level under the exam bar (ScreenLambda case 6): its sections one by one, then the marking and the result. */
@Composable
fun MockExamScreen(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val catalog = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val examLevel = if (rememberCertificateLevel(app) == LevelFilter.b1) ExamLevel.b1 else ExamLevel.a2
    val paper = remember(examLevel, catalog) {
        runCatching { app.examRepository().paper(examLevel) }.getOrNull() ?: catalog.papers.firstOrNull { it.level == examLevel }
    }
    if (paper == null) {
        ScreenHeader("Mock exam · " + examLevel.cefr, "No paper for this level yet", NavAction(navigator, 8))
        return
    }
    val exam = remember(paper) { MockExams.of(app, paper) }
    DisposableEffect(exam) { onDispose { MockExams.leave(navigator, exam) } }
    val stage = exam.screen.value
    val examState = remember { object : ExamState {} }
    val leave = exam.session.leaving
    val speakingStep = exam.speakingStepIndex.intValue
    LaunchedEffect(stage, speakingStep) {
        if (stage == SectionScreen(SkillType.speaking)) exam.announceStep()
    }
    BackHandler(enabled = stage is ClosableStep) { leave.value = true }
    // A running section's bar is its name over its time left and its actions: the title is kept short.
    val title = if (stage is SectionScreen) stage.skill.label else "Mock exam · " + paper.level.cefr
    Scaffold(
        topBar = { ScreenLambda(6, 0, exam.session, exam, title, navigator).invoke(ti1.of(currentComposer), 0) },
    ) { padding ->
        LessonScreenContent(stage, examState, app, exam, navigator, 0).f(padding, ti1.of(currentComposer), 0)
    }
    if (leave.value == true) {
        val stay = { leave.value = false }
        AlertDialog(
            onDismissRequest = stay,
            title = { Text("Leave the mock exam?") },
            text = { Text("Your answers so far will not be marked or saved.") },
            confirmButton = {
                TextButton(onClick = {
                    leave.value = false
                    navigator.back()
                }) { Text("Leave") }
            },
            dismissButton = { TextButton(onClick = stay) { Text("Stay") } },
        )
    }
}

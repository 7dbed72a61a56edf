package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.hellalingo.hellalingo.HellaLingoApp

// The screens the navigation root's routes draw that no first-commit function builds: the first
// screen (the first-launch setup, then the course), the setup's steps and a unit's lesson page.

/** The first screen: the first-launch setup until it is done (ReplayLambda.INTRO_DONE), then the course. */
@Composable
fun HomeRoot(navigator: AppNavigator) {
    val app = AppLocals.APP.current
    val done = m63.a(app.d(), ReplayLambda.INTRO_DONE, false, ti1.of(currentComposer))
    if (done.i == true) {
        UiHelpers.HomeScreen(navigator, ti1.of(currentComposer), 0)
    } else {
        OnboardingScreen(app, navigator)
    }
}

/** Settings the first-launch setup adds: the route to residence or citizenship it asks for. */
object SetupKeys {
    @JvmField val ROUTE = PreferenceKey("profile.route")
}

/**
 * The first-launch setup: one ScreenStep at a time (ContinueButtonContent draws each). The answers
 * about the learner go to the settings (the first name and where from as typed, the rest as
 * chosen). Its last step writes the start choice and then marks the setup done, so the first
 * screen shows the course; the placement test's choice runs the test first.
 */
@Composable
fun OnboardingScreen(app: HellaLingoApp, navigator: AppNavigator) {
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val ai = app.aiProvider()
    val settings = app.getSettings()
    val step = remember { mutableStateOf<Any?>(ScreenStep.welcome) }
    val name = remember { mutableStateOf<Any?>(settings.getSetting(AppKeys.LEARNER_NAME, "")) }
    val origin = remember { mutableStateOf<Any?>(settings.getSetting(AppKeys.COUNTRY, "")) }
    val address = m63.a(app.d(), AppKeys.GENDER, "", ti1.of(currentComposer))
    val goal = m63.a(app.d(), AppKeys.GOAL, "", ti1.of(currentComposer))
    val level = m63.a(app.d(), AppKeys.TARGET_LEVEL, "", ti1.of(currentComposer))
    val route = m63.a(app.d(), SetupKeys.ROUTE, "", ti1.of(currentComposer))
    val session = m63.a(app.d(), ExamSessionSetting.KEY, "", ti1.of(currentComposer))
    val packs = remember { mutableStateOf<Any?>(emptySet<DownloadItem>()) }
    val apiKey = remember { mutableStateOf<Any?>("") }
    // An API key is for Anthropic or OpenAI; ChatGPT signs in from the AI settings instead.
    val provider = remember { mutableStateOf<Any?>(ai.currentProvider().takeIf { it in ProviderKind.apiKeyProviders } ?: ProviderKind.anthropic) }
    val placement = remember { mutableStateOf<Any?>(PlacementChoice.NONE) }
    val testing = remember { mutableStateOf<Any?>(false) }
    val leave = remember(navigator) { ClickCallback(navigator, 21.toByte()) }
    val finish = remember(app) {
        object : lh1 {
            override fun invoke(): Any {
                if (placement.value == PlacementChoice.TEST) testing.value = true else settings.setSetting(ReplayLambda.INTRO_DONE, true)
                return Unit
            }
        }
    }
    if (testing.value == true) {
        PlacementTest(course) { unitId ->
            // The unit placed at is unlocked (hp.z, the unit number) and opened by the first screen (hp.t).
            val number = unitId.drop(1).toIntOrNull() ?: 0
            settings.setSetting(hp.z, maxOf(number, (settings.getSetting(hp.z, 0) as Number).toInt()))
            settings.setSetting(hp.t, unitId)
            settings.setSetting(ReplayLambda.INTRO_DONE, true)
        }
        return
    }
    // The units the placement test's stages place at, in order (PreferenceGate starts at the first).
    val placed = ArrayList(course.placement.mapNotNull { stage -> course.languages.firstOrNull { it.code == stage.unitId } })
    val content = ContinueButtonContent(
        course, false, step, leave, (apiKey.value as String).isNotBlank(), ai, name, provider, packs, app.getAudioPacks(),
        settings, placement, placed, finish, goal, apiKey, origin, address, level, route, session, testing,
    )
    AnimatedContent(step.value as ScreenStep, label = "onboarding") { shown ->
        content.combine(ContentScope(), shown, ti1.of(currentComposer), 0)
    }
}

/** A unit's lesson page (LessonScreenContent's overview): its steps and how many are done. */
@Composable
fun UnitScreen(unitId: String, navigator: AppNavigator) {
    val app = AppLocals.APP.current
    // The alphabet stage's only step is its practice.
    if (unitId == CourseCatalog.STAGE_ZERO) return AlphabetPracticeScreen(navigator)
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val unit = course.c[unitId] ?: return
    val progress = app.f().g.collectAsState().value[unitId]
    val number = unitId.drop(1).toIntOrNull() ?: 0
    LessonScreenContent(unit, progress?.completedSteps.orEmpty().toSet(), app, "Unit $number", navigator, 99.toByte())
        .f(PaddingValues(), ti1.of(currentComposer), 0)
}

/** The list of all test results ("All results" on the results card), under the screen's title; with none yet, ActionFunction2 18 says so. */
@Composable
fun AllResults(navigator: AppNavigator) {
    val attempts = AppLocals.APP.current.f().i.collectAsState().value
    Box(Modifier.fillMaxSize()) {
        TitledScreen("Your results", navigator, 12, ab0.remember(-1455565912, object : ci1 {
            override fun invoke(first: Any?, second: Any?, third: Any?): Any {
                ResultsScreen.ResultsList("All results", attempts, navigator, attempts.size, second as ti1, 0, 0)
                return Unit
            }
        }, ti1.of(currentComposer)))
        // The list draws nothing while empty; under the title, the notice.
        if (attempts.isEmpty()) {
            LazyColumn(Modifier.fillMaxSize().padding(horizontal = 20.dp)) {
                item { ActionFunction2(18.toByte()).invoke(this, ti1.of(currentComposer), 0) }
            }
        }
    }
}

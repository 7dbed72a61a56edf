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

/**
 * The first-launch setup: one ScreenStep at a time (ContinueButtonContent draws each). Its last
 * step writes the start choice and then marks the setup done, so the first screen shows the course.
 */
@Composable
fun OnboardingScreen(app: HellaLingoApp, navigator: AppNavigator) {
    val course = UiHelpers.collectLessonState(ti1.of(currentComposer))
    val ai = app.aiProvider()
    val step = remember { mutableStateOf<Any?>(ScreenStep.welcome) }
    val name = remember { mutableStateOf<Any?>("") }
    val goal = remember { mutableStateOf<Any?>("") }
    val packs = remember { mutableStateOf<Any?>(emptySet<DownloadItem>()) }
    val apiKey = remember { mutableStateOf<Any?>("") }
    val provider = remember { mutableStateOf<Any?>(ai.currentProvider()) }
    val placement = remember { mutableStateOf<Any?>(PlacementChoice.NONE) }
    val unused = remember { List(6) { mutableStateOf<Any?>(null) } }
    val leave = remember(navigator) { ClickCallback(navigator, 21.toByte()) }
    val finish = remember(app) {
        object : lh1 {
            override fun invoke(): Any {
                app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
                return Unit
            }
        }
    }
    val content = ContinueButtonContent(
        course, false, step, leave, (apiKey.value as String).isNotBlank(), ai, name, provider, packs, app.getAudioPacks(),
        app.getSettings(), placement, ArrayList(course.languages), finish, goal, apiKey,
        unused[0], unused[1], unused[2], unused[3], unused[4], unused[5],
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

package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first screen of the navigation root: the first-launch setup, step by step, then the course. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun setupRunsToTheCourse() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableListOf<dm2>(HomeRoute))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) { HomeRoot(navigator) }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().contains("Welcome"))
        screen.click("Get started")
        assertTrue(screen.texts().toString(), screen.texts().contains("Step 2 of 7"))
        screen.click("Continue")
        // The goal step waits for a goal before its button is enabled.
        val goal = screen.nodes().first { SemanticsActions.SetText in it.config }
        goal.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("citizenship"))
        screen.idle()
        screen.click("Continue")
        screen.click("Continue")
        screen.click("Not now")
        screen.click("Continue without AI")
        // The start choice and the step's button share the label; the button comes last.
        val start = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Start with the alphabet" in screen.textsOf(it) }.last()
        start.config[SemanticsActions.OnClick].action!!.invoke()
        for (i in 0 until 20) { screen.idle(); if (app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false) == true) break; Thread.sleep(100) }
        // The setting is read back through its flow before the course shows.
        for (i in 0 until 20) { screen.idle(); if ("Το αλφάβητο" in screen.texts()) break; Thread.sleep(100) }
        assertEquals(true, app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false))
        assertTrue(screen.texts().toString(), screen.texts().contains("Το αλφάβητο"))
    }
}

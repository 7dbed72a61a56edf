package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        fun nodes() = allNodes(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun textsOf(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        fun click(label: String) {
            val node = nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }
            assertNotNull("no $label in ${texts()}", node)
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        idle()
        assertTrue(texts().toString(), texts().contains("Welcome"))
        click("Get started")
        assertTrue(texts().toString(), texts().contains("Step 2 of 7"))
        click("Continue")
        // The goal step waits for a goal before its button is enabled.
        val goal = nodes().first { SemanticsActions.SetText in it.config }
        goal.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("citizenship"))
        idle()
        click("Continue")
        click("Continue")
        click("Not now")
        click("Continue without AI")
        // The start choice and the step's button share the label; the button comes last.
        val start = nodes().filter { SemanticsActions.OnClick in it.config && "Start with the alphabet" in textsOf(it) }.last()
        start.config[SemanticsActions.OnClick].action!!.invoke()
        for (i in 0 until 20) { idle(); if (app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false) == true) break; Thread.sleep(100) }
        idle()
        assertEquals(true, app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false))
        assertTrue(texts().toString(), texts().contains("Το αλφάβητο"))
    }
}

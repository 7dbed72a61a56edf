package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The home screen (UiHelpers.HomeScreen) composed with the app and its course content. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun homeShowsTheUnits() {
        // As the splash does, the course is loaded before the home screen shows.
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableListOf<dm2>(ResultsRoute))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                UiHelpers.HomeScreen(navigator, ti1.of(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val root = composeRoot(activity.window.decorView)!!
        val texts = allNodes(root.semanticsOwner.unmergedRootSemanticsNode).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        // The first commit's home list from the course content: the alphabet stage first.
        assertTrue(texts.toString(), texts.contains("Το αλφάβητο"))
        assertTrue(texts.toString(), texts.contains("STAGE 0 · START HERE"))

        // Its Start button opens the alphabet stage through the navigator.
        fun textsOf(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }
        val start = allNodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .filter { SemanticsActions.OnClick in it.config && "Start" in textsOf(it) }
            .minByOrNull { textsOf(it).size }
        assertNotNull("no Start button", start)
        start!!.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotEquals(ResultsRoute, navigator.backStack.last())
    }

    @Test
    fun progressListsAGroupsCanDos() {
        kotlinx.coroutines.runBlocking { app.b().load(); app.f().updateUnitProgress("dialogues", "U01", null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) { ProgressScreen(AppNavigator(mutableListOf<dm2>(ProgressRoute))) }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        screen.click("Meeting people")
        // ContentLambda 18: each can-do without its "I can", under its unit.
        val texts = screen.texts()
        assertTrue(texts.toString(), "greet people at any time of day and say goodbye." in texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("Unit 1 · ") })
    }
}

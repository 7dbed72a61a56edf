package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A unit's lesson page and one of its steps, drawn as the navigation root draws their routes. */
@RunWith(RobolectricTestRunner::class)
class LessonStepTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun finishingAStepRecordsItInTheUnitsProgress() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(UnitDestination("U01")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // RouteScreen's kinds 17 (UnitDestination) and 15 (LessonStepRoute).
                when (val key = navigator.backStack.last()) {
                    is UnitDestination -> UnitScreen(key.unitId, navigator)
                    is LessonStepRoute -> LessonStepScreen(key.unitId, key.step, navigator)
                }
            }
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
        // The unit page lists its steps, none done yet.
        assertTrue(texts().toString(), texts().containsAll(listOf("Dialogues", "Words", "Key phrases", "Grammar", "Practice", "0/6")))
        click("Key phrases")
        assertTrue(texts().toString(), texts().contains("Unit 1 · Key phrases"))
        click("Done")
        for (i in 0 until 20) { idle(); if (app.f().g.value["U01"]?.completedSteps.orEmpty().contains(LessonStep.KEY_PHRASES.key)) break; Thread.sleep(100) }
        idle()
        assertTrue(app.f().g.value.toString(), app.f().g.value["U01"]!!.completedSteps.contains(LessonStep.KEY_PHRASES.key))
        // Back on the unit page, which counts the step as done.
        assertTrue(texts().toString(), texts().contains("1/6"))
        // A word with no past or plural shows its card without those rows.
        click("Words")
        assertTrue(texts().toString(), texts().containsAll(listOf("Unit 1 · Words", "Word 1 of 11")))
    }
}

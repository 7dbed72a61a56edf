package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        val screen = ComposeScreen(activity)
        screen.idle()
        // The unit page lists its steps, none done yet.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Dialogues", "Words", "Key phrases", "Grammar", "Practice", "0/6")))
        screen.click("Key phrases")
        assertTrue(screen.texts().toString(), screen.texts().contains("Unit 1 · Key phrases"))
        screen.click("Done")
        for (i in 0 until 20) { screen.idle(); if (app.f().g.value["U01"]?.completedSteps.orEmpty().contains(LessonStep.KEY_PHRASES.key)) break; Thread.sleep(100) }
        screen.idle()
        assertTrue(app.f().g.value.toString(), app.f().g.value["U01"]!!.completedSteps.contains(LessonStep.KEY_PHRASES.key))
        // Back on the unit page, which counts the step as done.
        assertTrue(screen.texts().toString(), screen.texts().contains("1/6"))
        // A word with no past or plural shows its card without those rows.
        screen.click("Words")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Unit 1 · Words", "Word 1 of 11")))
    }
}

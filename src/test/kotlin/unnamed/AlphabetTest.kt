package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The alphabet stage (StageZeroDestination) lists its parts; "Letters" (LettersRoute) shows the letters. */
@RunWith(RobolectricTestRunner::class)
class AlphabetTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun theAlphabetStageOpensTheLetters() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(StageZeroDestination))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // As the navigation root draws the two routes (RouteScreen kinds 27 and 28).
                if (navigator.backStack.last() == LettersRoute) ScreenHelpers.LettersScreen(navigator, ti1.of(currentComposer), 0)
                else ScreenHelpers.AlphabetSection(navigator, ti1.of(currentComposer), 0)
            }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Letters", "Letter pairs", "Stress & punctuation", "Practice")))
        screen.click("Letters")
        // The letters of content/alphabet.json, in their groups.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Friends · 9", "Αα", "Ββ", "Ωω", "Explored 0 of 24")))
    }

    @Test
    fun theAlphabetPracticeScoreCompletesTheStage() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val letters = app.b().catalog.value!!.alphabet!!.letters.associate { it.name to it.upper + " " + it.lower }
        val navigator = AppNavigator(mutableStateListOf<dm2>(UnitDestination(CourseCatalog.STAGE_ZERO)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // RouteScreen kind 17: the alphabet's "Practice" row pushes the stage's unit key.
                if (navigator.backStack.last() is UnitDestination) UnitScreen(CourseCatalog.STAGE_ZERO, navigator)
            }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        repeat(10) {
            screen.click(letters.getValue(screen.texts().first { it in letters }))
            screen.click("Next")
        }
        for (i in 0 until 30) { if (app.f().g.value["U00"] != null) break; screen.idle(); Thread.sleep(50) }
        assertTrue(app.f().g.value.toString(), app.f().g.value["U00"]!!.completedSteps.contains(StudyChange.practice.key))
    }
}
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A unit's key phrases: a phrase tapped opens the deck (PhraseRoute), whose "Hear all" reads every phrase in turn. */
@RunWith(RobolectricTestRunner::class)
class PhraseDeckTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun hearAllReadsTheSectionsPhrasesInOrder() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(LessonStepRoute("U01", LessonStep.KEY_PHRASES.name)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // RouteScreen's kind 15 (LessonStepRoute) and ExtraScreenLambda's kind 11 (PhraseRoute).
                when (val key = navigator.backStack.last()) {
                    is LessonStepRoute -> LessonStepScreen(key.unitId, key.step, navigator)
                    is PhraseRoute -> PhraseScreen(key.unitId, key.index, navigator)
                }
            }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        screen.click("Πώς λέγεστε;")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("3 of 9", "Πώς λέγεστε;")))
        val player = app.speech()
        val heard = mutableListOf<String>()
        screen.click("Hear all")
        // The pause between phrases is a real-time delay.
        repeat(300) {
            player.currentText()?.let { if (heard.lastOrNull() != it) heard += it }
            screen.idle(100)
            Thread.sleep(20)
        }
        // The nine phrases of unit 1, from the first.
        assertEquals(heard.toString(), listOf(9, "Καλημέρα σας.", "Τα λέμε!"), listOf(heard.size, heard.first(), heard.last()))
    }
}

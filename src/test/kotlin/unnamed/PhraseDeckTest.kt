package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.speech.tts.TextToSpeech
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * A unit's key phrases: a phrase tapped opens the deck (PhraseRoute), whose "Hear all" reads every phrase in turn
 * and "0.75× slow" says the one shown slowly.
 * Audio played in the app shows the playback panel while it plays; once it ends the panel offers it again and closes.
 */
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
        // "0.75× slow" says the phrase shown at 0.75 (ConfigUpdater 4).
        screen.click("0.75× slow")
        assertEquals(listOf(true, 0.75), listOf(player.currentText() in screen.texts(), player.currentSpeed.g()))
    }

    @Test
    fun audioPlayedInTheAppShowsThePlaybackPanelUntilItEnds() {
        val screen = startApp(app)
        screen.idle()
        screen.openWords()
        screen.type("κανω")
        screen.click("κάνω")
        for (i in 0 until 20) { screen.idle(); if ("Add to flashcards" in screen.texts()) break; Thread.sleep(100) }
        fun panel() = screen.popups().mapNotNull { composeRoot(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } + it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        assertTrue(panel().toString(), panel().isEmpty())
        // The word's Listen: no clip, so Android's TextToSpeech, whose engine is not ready yet.
        screen.nodes().first { SemanticsActions.OnClick in it.config && "Listen" in screen.descsOf(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        assertTrue(panel().toString(), panel().containsAll(listOf("κάνω", "Paused", "1×", "Play", "Stop")))
        // The engine starts and says the word to its end: the panel goes.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        screen.idle()
        assertEquals("κάνω", tts.lastSpokenText)
        assertNull(app.speech().currentAudio())
        // It offers to hear it again, then closes itself (SpeakingFeedbackLambda 0, real-time delays).
        for (i in 0 until 30) { screen.idle(100); if ("Hear it again?" in panel()) break; Thread.sleep(100) }
        assertTrue(panel().toString(), panel().containsAll(listOf("κάνω", "Hear it again?")))
        for (i in 0 until 60) { screen.idle(100); if (panel().isEmpty()) break; Thread.sleep(100) }
        assertTrue(panel().toString(), panel().isEmpty())
    }
}

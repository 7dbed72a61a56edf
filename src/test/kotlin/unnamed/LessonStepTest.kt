package unnamed

import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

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
        // The unit page: its can-dos (ContentLambda 28) and its steps, none done yet.
        fun done() = screen.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.count { it == "Done" }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("You will be able to", "CEFR A1", "I can greet people at any time of day and say goodbye.", "Dialogue · Ο καινούργιος ένοικος", "Words", "Key phrases", "Grammar", "Practice")))
        assertEquals(0, done())
        screen.click("Key phrases")
        assertTrue(screen.texts().toString(), screen.texts().contains("Unit 1 · Key phrases"))
        screen.click("Done")
        for (i in 0 until 20) { screen.idle(); if (app.f().g.value["U01"]?.completedSteps.orEmpty().contains(LessonStep.KEY_PHRASES.key)) break; Thread.sleep(100) }
        screen.idle()
        assertTrue(app.f().g.value.toString(), app.f().g.value["U01"]!!.completedSteps.contains(LessonStep.KEY_PHRASES.key))
        // Back on the unit page, which counts the step as done.
        assertEquals(1, done())
        // A word with no past or plural shows its card without those rows.
        screen.click("Words")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Unit 1 · Words", "Word 1 of 11")))
        screen.click("Back")
        // The dialogue's lines with their English (ContentLambda 0 and 16).
        screen.click("Dialogue · Ο καινούργιος ένοικος")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Καλημέρα! Εσείς είστε ο καινούργιος ένοικος;", "Ελένη · Good morning! Are you the new tenant?")))
        screen.click("Back")
        // The grammar notes (ComposeContentLambda 13): "Got it" records the step.
        screen.click("Grammar")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("εσύ and εσείς", "The verb είμαι")))
        screen.click("Got it")
        for (i in 0 until 20) { screen.idle(); if (app.f().g.value["U01"]!!.completedSteps.contains(LessonStep.GRAMMAR.key)) break; Thread.sleep(100) }
        assertEquals(2, done())
    }

    /** Unit 1's practice through its screens, every exercise answered right, then every one wrong: each is marked by the first commit's checks. */
    @Test
    fun unitPracticeMarksEachKindOfExercise() {
        val screen = startApp(app)
        screen.idle()
        repeat(10) {
            if ("1. Γεια σας!" !in screen.texts()) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            screen.idle()
        }
        screen.click("1. Γεια σας!")
        fun say(text: String) {
            screen.click("Speak")
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) })
            screen.idle()
            // The recognizer's words are the answer.
            assertEquals(text, screen.nodes().firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText)?.text })
        }
        // Per exercise of the unit (choose, listen, gap, build, match, dictation, speak, choose): the right answer, then a wrong one.
        val answers: List<Pair<() -> Unit, () -> Unit>> = listOf(
            { screen.click("Με λένε Σάμι.") } to { screen.click("Είμαι καλά.") },
            { screen.click("Καλησπέρα σας!") } to { screen.click("Καλημέρα σας!") },
            { screen.click("λένε") } to { screen.click("είμαι") },
            { listOf("Από", "πού", "είστε;", "Check").forEach(screen::click) } to {
                // The words are offered shuffled, not in the answer's order.
                assertNotEquals(listOf("Από", "πού", "είστε;"), screen.texts().filter { it in setOf("Από", "πού", "είστε;") })
                listOf("είστε;", "πού", "Από", "Check").forEach(screen::click)
            },
            { listOf("good morning", "good evening", "good night", "thank you").forEach(screen::click) } to
                { listOf("thank you", "good night", "good evening", "good morning").forEach(screen::click) },
            { screen.type("Χαίρω πολύ"); screen.click("Check") } to { screen.type("Χαίρετε"); screen.click("Check") },
            { say("Καλημέρα σας! Με λένε Σάμι."); screen.click("Check") } to { say("Καληνύχτα"); screen.click("Check") },
            { screen.click("Η Άννα") } to { screen.click("Η Ελένη") },
        )
        for (right in listOf(true, false)) {
            // The step's row (the tab bar has a "Practice" too).
            screen.click("8 exercises")
            for ((i, answer) in answers.withIndex()) {
                assertTrue(screen.texts().toString(), "Question ${i + 1} of 8" in screen.texts())
                if (right) answer.first() else answer.second()
                assertTrue(screen.texts().toString(), (if (right) "Right" else "Right answer:") in screen.texts().joinToString { it.take(13) })
                screen.click("Next")
            }
            var saved: Attempt? = null
            repeat(20) { saved = app.f().i.value.firstOrNull { it.refId == "U01" && it.correct == (if (right) 8 else 0) }; if (saved == null) { screen.idle(); Thread.sleep(100) } }
            // The answers are kept with the result, each marked, the spoken one with what was heard.
            val detail = (AppJson.json.decodeFromString(AttemptPayload.serializer(), saved!!.detail!!) as PracticePayload).detail
            assertEquals(List(8) { right }, detail.map { it.correct })
            assertEquals(if (right) "Καλημέρα σας! Με λένε Σάμι." else "Καληνύχτα", detail[6].spokenText)
            // The first commit's review of the answers (QuestionFeedback) follows the score.
            val texts = screen.texts()
            assertTrue(texts.toString(), texts.containsAll(listOf(if (right) "8 / 8" else "0 / 8", "Your answers · ${if (right) 8 else 0} of 8 right first time", "Your answer")))
            assertEquals(texts.toString(), !right, "Right answer" in texts)
            // The build exercise's right answer reads in order.
            if (!right) assertTrue(texts.toString(), "Από πού είστε;" in texts)
            screen.click("Back to the unit")
        }
    }
}

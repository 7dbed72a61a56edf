package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import com.hellalingo.hellalingo.HellaLingoApp
import com.hellalingo.hellalingo.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The first-launch setup from a fresh start, step by step, then the course. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    private fun freshStart(): ComposeScreen {
        // The tests share the settings store: each starts with the setup not done and no goal.
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, false)
        app.getSettings().setSetting(AppKeys.GOAL, "")
        for (i in 0 until 50) { if (app.getSettings().getSetting(AppKeys.GOAL, "x") == "") break; Thread.sleep(50) }
        runBlocking { app.b().load() }
        return ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    }

    private fun ComposeScreen.waitFor(found: (List<String>) -> Boolean) {
        for (i in 0 until 30) { idle(); if (found(texts())) return; Thread.sleep(100) }
    }

    @Test
    fun profileReachesHomeAndExamTab() {
        val screen = freshStart()
        screen.click("Get started")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your first name", "Address me as", "Where are you from?")))
        screen.type("Maria")
        screen.click("Continue")
        // No goal yet: Continue is disabled.
        assertTrue(screen.texts().toString(), "What are you learning for?" in screen.texts())
        fun continueEnabled() = SemanticsProperties.Disabled !in screen.nodes().filter { SemanticsActions.OnClick in it.config && "Continue" in screen.textsOf(it) }.minBy { screen.textsOf(it).size }.config
        assertTrue(!continueEnabled())
        screen.click("Citizenship")
        screen.waitFor { "Which certificate do you need?" in it }
        assertTrue(continueEnabled())
        screen.click("B1")
        // Another goal clears the certificate level (BackgroundTask 6); citizenship asks for it again.
        screen.click("Everyday Greek")
        screen.waitFor { "Which certificate do you need?" !in it && app.getSettings().getSetting(AppKeys.TARGET_LEVEL, "") == "" }
        assertEquals("", app.getSettings().getSetting(AppKeys.TARGET_LEVEL, ""))
        screen.click("Citizenship")
        screen.waitFor { "Which certificate do you need?" in it }
        screen.click("B1")
        screen.click("Continue")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Which route are you on?", "Citizenship, standard route", "Not sure yet")))
        screen.click("Continue")
        screen.click("Not now")
        screen.click("Continue without AI")
        // The start choice and the step's button share the label; the button comes last.
        val start = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Start with the alphabet" in screen.textsOf(it) }.last()
        start.config[SemanticsActions.OnClick].action!!.invoke()
        screen.waitFor { t -> t.any { "Maria" in it } }
        assertTrue(screen.texts().toString(), screen.texts().any { "Maria" in it })
        assertEquals(true, app.getSettings().getSetting(ReplayLambda.INTRO_DONE, false))
        screen.click("Exam")
        screen.waitFor { "Greek certificate B1" in it }
        assertTrue(screen.texts().toString(), "Greek certificate B1" in screen.texts())
    }

    @Test
    fun placementTestPlacesTheLearner() {
        val screen = freshStart()
        screen.click("Get started")
        screen.click("Continue")
        screen.click("Everyday Greek")
        screen.click("Continue")
        screen.click("Continue")
        // A pack's Download (ScreenLambda 13) puts it among the packs the step downloads.
        screen.click("Download")
        screen.click(screen.texts().first { it.startsWith("Download ") && it.endsWith(" and continue") })
        // An API key (ScreenLambda 10) is stored for the provider chosen.
        screen.click("OpenAI")
        screen.type("test-key")
        screen.click("Save and continue")
        assertEquals("test-key", app.aiProvider().getApiKey(ProviderKind.openai))
        assertEquals(ProviderKind.openai, app.aiProvider().currentProvider())
        screen.click("Take the placement test")
        val take = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Take the placement test" in screen.textsOf(it) }.last()
        take.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        // Every A2 question answered right, every B1 question with its first option.
        val stages = app.b().catalog.value!!.placement
        for ((number, stage) in stages.withIndex()) {
            for (question in stage.questions) {
                if (question.options.isEmpty()) {
                    screen.type(question.answerText!!)
                    screen.click("Check")
                } else {
                    screen.click(question.options[if (number == 0) question.answer!! else 0])
                }
            }
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your placement", "Unit 13 · A2", "A2: 5 of 5 right", "B1: 2 of 5 right")))
        screen.click("Start Unit 13")
        // The first screen opens the unit placed at.
        screen.waitFor { "Το Σαββατοκύριακο" in it }
        assertEquals(13, app.getSettings().getSetting(hp.z, 0))
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("UNIT 13") })
    }
}

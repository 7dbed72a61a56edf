package com.hellalingo.hellalingo

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ComposeScreen
import unnamed.ReplayLambda

/** After the first-launch setup the app shows the course with its tabs, and each tab its section. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    @Test
    fun tabsOpenTheirSections() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        kotlinx.coroutines.runBlocking { app.b().load() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(activity)
        fun descs(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { descs(it) }
        fun sees(text: String) = assertTrue("no $text in ${screen.texts()}", screen.texts().any { it.startsWith(text) })
        fun back() { activity.onBackPressedDispatcher.onBackPressed(); screen.idle() }
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Learn", "Practice", "Exam", "Words", "Tutor", "Το αλφάβητο")))
        screen.click("Start")
        sees("Alphabet")
        back()
        // Unit 1 lies below the fold of the course list.
        repeat(10) {
            if ("1. Γεια σας!" !in screen.texts()) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            screen.idle()
        }
        screen.click("1. Γεια σας!")
        sees("UNIT 1 · A1")
        back()
        screen.click("Practice")
        sees("Flashcards")
        screen.click("Exam")
        sees("Greek certificate A2")
        screen.click("Your results")
        sees("Your results")
        back()
        screen.click("Cyprus civics exam")
        sees("Practice by topic")
        back()
        screen.click("Words")
        sees("Dictionary")
        screen.click("Tutor")
        sees("Speak with the AI tutor")
        screen.click("Learn")
        // The greeting's settings button.
        val settings = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Settings" in descs(it) }.minByOrNull { descs(it).size }
        assertNotNull("no settings button", settings)
        settings!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        sees("Unlock all units")
    }
}

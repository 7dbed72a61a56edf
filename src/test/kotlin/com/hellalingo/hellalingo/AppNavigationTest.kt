/*
 * Drives the whole app under Robolectric: after the first-launch setup it checks that the tab bar
 * appears, then opens each tab and a screen inside it, checking for a known heading each time and
 * going back between screens. Text checks go through sees, which matches by prefix.
 */
package com.hellalingo.hellalingo

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.startApp

/** After the first-launch setup the app shows the course with its tabs, and each tab its section. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    @Test
    fun tabsOpenTheirSections() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app)
        // Passes when any text on screen starts with the prefix; on failure the message lists
        // every text shown.
        fun sees(text: String) = assertTrue("no $text in ${screen.texts()}", screen.texts().any { it.startsWith(text) })
        screen.idle()
        // containsAll needs exact matches, so every tab label and the alphabet card's title must
        // appear as whole texts.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Learn", "Practice", "Exam", "Words", "Tutor", "Το αλφάβητο")))
        screen.click("Start")
        sees("Alphabet")
        screen.back()
        // Unit 1 lies below the fold of the course list.
        repeat(10) {
            // Scrolls the first scrollable node down by 300 each round, up to ten times, and stops
            // once the unit's title is composed.
            if ("1. Γεια σας!" !in screen.texts()) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            screen.idle()
        }
        screen.click("1. Γεια σας!")
        sees("UNIT 1 · A1")
        screen.back()
        screen.click("Practice")
        sees("Flashcards")
        screen.click("Exam")
        sees("Greek certificate A2")
        screen.click("Your results")
        sees("Your results")
        // Nothing taken yet: the results say so.
        sees("No results yet")
        screen.back()
        screen.click("Cyprus civics exam")
        sees("Practice by topic")
        screen.back()
        screen.click("Words")
        sees("Dictionary")
        screen.click("Tutor")
        sees("Speak with the AI tutor")
        screen.click("Learn")
        // The greeting's settings button.
        val settings = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Settings" in screen.descsOf(it) }.minByOrNull { screen.descsOf(it).size }
        assertNotNull("no settings button", settings)
        settings!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        sees("Unlock all units")
    }
}

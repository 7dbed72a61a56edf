package com.hellalingo.hellalingo

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ReplayLambda
import unnamed.ComposeScreen

/** A reading practice set from the Exam tab, one answer wrong and one right, and its score in the results. */
@RunWith(RobolectricTestRunner::class)
class ReadingPracticeTest {
    @Test
    fun aReadingSetsScoreShowsInTheResults() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        kotlinx.coroutines.runBlocking { app.b().load() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = ComposeScreen(activity)
        screen.idle()
        screen.click("Exam")
        screen.click("Reading")
        screen.click("Start a practice set · 2 questions")
        // The set's two questions come in either order: the passage answered wrong, the gap right.
        repeat(2) {
            screen.click(if ("Στο χωριό του" in screen.texts()) "Στη θάλασσα" else "πήγα")
            screen.click(if ("Next" in screen.texts()) "Next" else screen.texts().first { it.startsWith("Finish") || it.startsWith("See") })
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 / 2", "Below the pass mark of 60%.")))
        screen.click("Done")
        assertTrue(screen.texts().toString(), "50%" in screen.texts())
        activity.onBackPressedDispatcher.onBackPressed(); screen.idle()
        screen.click("Your results")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your results", "Reading practice", "1/2", "50%")))
    }
}

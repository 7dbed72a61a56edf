package com.hellalingo.hellalingo

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.startApp

/** A reading practice set from the Exam tab, one answer wrong and one right, and its score in the results. */
@RunWith(RobolectricTestRunner::class)
class ReadingPracticeTest {
    @Test
    fun aReadingSetsScoreShowsInTheResults() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app)
        screen.idle()
        screen.click("Exam")
        screen.click("Reading")
        screen.click("Start a practice set · 2 questions")
        // The set's two questions come in either order: the passage answered wrong, the gap right.
        repeat(2) {
            // The passage question shows its passage (the reading copy keeps it apart from the context).
            if ("Στο χωριό του" in screen.texts()) assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Το Σάββατο ο Γιώργος") })
            screen.click(if ("Στο χωριό του" in screen.texts()) "Στη θάλασσα" else "πήγα")
            screen.click(if ("Next" in screen.texts()) "Next" else screen.texts().first { it.startsWith("Finish") || it.startsWith("See") })
        }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 / 2", "Below the pass mark of 60%.")))
        screen.click("Done")
        // The score reaches the paper once the result is saved (on the IO threads).
        repeat(20) { if ("50%" !in screen.texts()) { Thread.sleep(100); screen.idle() } }
        assertTrue(screen.texts().toString(), "50%" in screen.texts())
        screen.back()
        screen.click("Your results")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Your results", "Reading practice", "1/2", "50%")))
    }
}

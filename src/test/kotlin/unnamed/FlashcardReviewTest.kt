/*
 * Seeds study entries in startApp's prepare step, which runs before the activity starts, then
 * works the Practice tab through ComposeScreen. The first test answers two due cards, rating one
 * Good and one Again, and compares their saved reps and due dates. The second seeds two more
 * entries than NEW_CARDS_PER_REVIEW and checks that the due count stops at the cap while the deck
 * row counts every card. It then opens the deck's options and its page.
 */
package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Practice tab's flashcards (FlashcardsRoute): two due cards are shown, answered and rated "Good" and "Again"; new cards come up to a cap. */
@RunWith(RobolectricTestRunner::class)
class FlashcardReviewTest {
    @Test
    fun twoDueCardsRatedDifferentlyGetDifferentDueDates() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        var added = emptyList<Flashcard>()
        val screen = startApp(app) {
            app.getStudyStore().insertEntryIfAbsent("d-nero", "", "το νερό", "to neró", "water", "word")
            app.getStudyStore().insertEntryIfAbsent("d-spiti", "", "το σπίτι", "to spíti", "house", "word")
            // The cards as first stored, before any review; their due dates are the baseline for
            // the checks below.
            added = app.studyDatabase.dao().loadAllFlashcards()
        }
        // Up to 30 rounds of the default 2 s idle plus 100 ms of real time; returns early once the
        // text shows.
        fun waitFor(text: String) { for (i in 0 until 30) { screen.idle(); if (text in screen.texts()) return; Thread.sleep(100) } }
        screen.idle()
        screen.click("Practice")
        waitFor("2 cards due")
        assertTrue(screen.texts().toString(), screen.texts().contains("2 cards due"))
        // Which card comes first isn't fixed, so it is read off the screen.
        val first = if ("το νερό" in screen.texts()) "d-nero" else "d-spiti"
        screen.click("Show answer")
        screen.click("Good")
        waitFor("1 card due")
        screen.click("Show answer")
        screen.click("Again")
        // The rating is saved off the main thread.
        var cards = runBlocking { app.studyDatabase.dao().loadAllFlashcards() }
        // Waits until both ratings are stored, each card then having reps 1.
        for (i in 0 until 30) { if (cards.all { it.reps == 1 }) break; screen.idle(); Thread.sleep(100); cards = runBlocking { app.studyDatabase.dao().loadAllFlashcards() } }
        val reviewed = cards.associateBy { it.cardId }
        val good = reviewed.getValue(first)
        val again = reviewed.values.single { it.cardId != first }
        assertEquals(listOf(1, 1), listOf(good.reps, again.reps))
        // Good must push the card more than 60,000 ms (one minute) past the first seeded card's
        // original due date.
        assertTrue("due ${good.dueDate} not after ${added.first().dueDate}", good.dueDate > added.first().dueDate + 60_000)
        // Again must schedule its card sooner than Good.
        assertTrue("Good ${good.dueDate}, Again ${again.dueDate}", good.dueDate > again.dueDate)
    }

    @Test
    fun moreNewCardsThanTheCapAreOfferedUpToTheCap() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app) {
            // Seeds two entries past the cap, so a cap of N gives N + 2 cards.
            for (i in 1..NEW_CARDS_PER_REVIEW + 2) app.getStudyStore().insertEntryIfAbsent("w$i", "", "λέξη $i", "léxi $i", "word $i", "word")
        }
        screen.idle()
        screen.click("Practice")
        for (i in 0 until 30) { screen.idle(); if ("$NEW_CARDS_PER_REVIEW cards due" in screen.texts()) break; Thread.sleep(100) }
        // The due count stops at the cap, while the deck row still counts all N + 2 cards.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("$NEW_CARDS_PER_REVIEW cards due", "$NEW_CARDS_PER_REVIEW due · ${NEW_CARDS_PER_REVIEW + 2} cards")))
        // The Words deck's options icon (SwitchFunction 0) shows its cards by mastery level under the row.
        screen.nodes().filter { SemanticsActions.OnClick in it.config && "Deck options" in screen.descsOf(it) }.minByOrNull { screen.descsOf(it).size }!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        assertTrue(screen.texts().toString(), "${NEW_CARDS_PER_REVIEW + 2}" in screen.texts())
        // The deck's page: all its cards, the bars and the FSRS note under them (ScreenSectionLambda 22).
        val deck = screen.nodes().filter { SemanticsActions.OnClick in it.config && "Words" in screen.textsOf(it) && it.config.getOrNull(SemanticsProperties.Role) != Role.Tab }
            .minByOrNull { screen.textsOf(it).size }
        deck!!.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("${NEW_CARDS_PER_REVIEW + 2} cards",
            "Bars grow each time you remember a card: the stronger the memory, the longer FSRS waits before showing it again.")))
    }
}

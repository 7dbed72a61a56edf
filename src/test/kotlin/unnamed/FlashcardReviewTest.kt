package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
import com.hellalingo.hellalingo.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Practice tab's flashcards (FlashcardsRoute): two due cards are shown, answered and rated "Good" and "Again". */
@RunWith(RobolectricTestRunner::class)
class FlashcardReviewTest {
    @Test
    fun twoDueCardsRatedDifferentlyGetDifferentDueDates() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        runBlocking { app.b().load(); app.getStudyStore().insertEntryIfAbsent("d-nero", "", "το νερό", "to neró", "water", "word")
            app.getStudyStore().insertEntryIfAbsent("d-spiti", "", "το σπίτι", "to spíti", "house", "word") }
        val added = runBlocking { app.studyDatabase.dao().loadAllFlashcards() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        fun nodes() = allNodes(composeRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        fun textsOf(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        fun click(label: String) {
            val node = nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }
            assertNotNull("no $label in ${texts()}", node)
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        fun waitFor(text: String) { for (i in 0 until 30) { idle(); if (text in texts()) return; Thread.sleep(100) } }
        idle()
        click("Practice")
        waitFor("2 cards due")
        assertTrue(texts().toString(), texts().contains("2 cards due"))
        val first = if ("το νερό" in texts()) "d-nero" else "d-spiti"
        click("Show answer")
        click("Good")
        waitFor("1 card due")
        click("Show answer")
        click("Again")
        val reviewed = runBlocking { app.studyDatabase.dao().loadAllFlashcards() }.associateBy { it.cardId }
        val good = reviewed.getValue(first)
        val again = reviewed.values.single { it.cardId != first }
        assertEquals(listOf(1, 1), listOf(good.reps, again.reps))
        assertTrue("due ${good.dueDate} not after ${added.first().dueDate}", good.dueDate > added.first().dueDate + 60_000)
        assertTrue("Good ${good.dueDate}, Again ${again.dueDate}", good.dueDate > again.dueDate)
    }
}

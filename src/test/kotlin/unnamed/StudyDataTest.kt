/*
 * Tests of the study store and the settings store over the app's own Room database. The tests
 * cover adding flashcards, reviews moving due dates by the scheduler's interval, lapses, keeping a
 * unit's best score, capping study time, emptying the tables, and reading a setting back from a
 * new repository. count runs raw SELECT COUNT(*) queries so the tests can check tables without
 * going through the DAO.
 */
package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The study store and the settings store as HellaLingoApp creates them. */
@RunWith(RobolectricTestRunner::class)
class StudyDataTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    private val store = app.getStudyStore()
    private val dao = app.studyDatabase.dao()

    /**
     * Interpolates the table name into the SQL and closes the cursor with use after reading the
     * single count.
     */
    private fun count(table: String): Long =
        app.studyDatabase.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getLong(0) }

    @Test
    fun newCardIsDueAndAReviewMovesItByTheSchedulerInterval() = runBlocking {
        // Inserting the same id twice returns true and then false, so only one card exists.
        assertTrue(store.insertEntryIfAbsent("w1", "U01", "σπίτι", "spíti", "house", "word"))
        assertFalse(store.insertEntryIfAbsent("w1", "U01", "σπίτι", "spíti", "house", "word"))
        // now is 1 s ahead so the freshly inserted card is already due when loaded.
        val now = System.currentTimeMillis() + 1000
        val card = store.loadDueCards("word", 10, now).single()

        val learning = store.reviewCard(card, Rating.good, now)
        // A good rating on a new card makes it learning, due 600000 ms (10 minutes) later.
        assertEquals(now + 600_000, learning.dueDate)
        assertEquals(CardState.learning.value, learning.state)
        val graduated = store.reviewCard(learning, Rating.easy, now)
        // An easy rating graduates the card. Its due date is now plus the scheduler's interval for
        // its stability, in days of 86400000 ms.
        val days = FsrsScheduler().nextInterval(graduated.stability)
        assertEquals(now + days * 86_400_000L, graduated.dueDate)
        assertEquals(CardState.review.value, graduated.state)
        // Two reviews give reps 2 and two ReviewLog rows, and the card is no longer due at now.
        assertEquals(2, dao.loadAllFlashcards().single().reps)
        assertEquals(2L, count("ReviewLog"))
        assertTrue(store.loadDueCards("word", 10, now).isEmpty())
    }

    @Test
    fun aLapseMovesAReviewCardToRelearning() = runBlocking {
        // With no kind argument the entry is loaded under phrase.
        store.insertEntryIfAbsent("p1", "U01", "καλημέρα", "kaliméra", "good morning")
        val now = System.currentTimeMillis() + 1000
        val review = store.reviewCard(store.loadDueCards("phrase", 10, now).single(), Rating.easy, now)
        // Rating again one day after an easy review sends the card to relearning and counts one
        // lapse.
        val lapsed = store.reviewCard(review, Rating.again, now + 86_400_000L)
        assertEquals(CardState.relearning.value, lapsed.state)
        assertEquals(1, lapsed.lapses)
    }

    @Test
    fun aUnitsBestScoreKeepsTheHigherOne() = runBlocking {
        store.recordPractice("U02", 0.7)
        store.recordPractice("U02", 0.5)
        val progress = dao.findUnitProgress("U02")!!
        // The lower second score does not replace 0.7, and practice is listed once although
        // recorded twice.
        assertEquals(0.7, progress.bestScore, 0.0)
        assertEquals(listOf("practice"), progress.completedSteps)
    }

    @Test
    fun studyTimeIsCappedPerSession() = runBlocking {
        val day = LocalDate.of(2026, 3, 1)
        store.addStudyTime(7200.0, day)
        store.addStudyTime(0.5, day)
        store.addStudyTime(60.0, day)
        // Uncapped, the three calls would add up to 7260.5 seconds; the day keeps 5460, so the
        // long session is cut down.
        assertEquals(5460.0, dao.findStudyDay("2026-03-01")!!.studySeconds, 0.0)
    }

    @Test
    fun aResetEmptiesTheTables() = runBlocking {
        store.insertEntryIfAbsent("w2", "U01", "νερό", "neró", "water", "word")
        val card = store.loadDueCards("word", 10, System.currentTimeMillis() + 1000).single()
        store.reviewCard(card, Rating.hard, System.currentTimeMillis())
        store.recordPractice("U01", 0.9)
        store.saveTestResult(Attempt(0, "reading", "A2-R1", "Reading", 4, 5, 0.6, 1L, 2L, null, null))
        // After deletePhotos, all five tables must count zero.
        store.deletePhotos()
        for (table in listOf("Flashcard", "ReviewLog", "StudyDay", "TestResult", "UnitProgress")) {
            assertEquals(table, 0L, count(table))
        }
    }

    @Test
    fun aSettingIsReadBackAfterTheStoreIsRecreated() = runBlocking {
        val key = PreferenceKey("exam.level")
        app.getSettings().setSetting(key, "B1")
        // A new repository over the same app reads the stored value; polling every 20 ms for up to
        // 5 s waits for the write to become visible.
        val again = SettingsRepository(app, CoroutineScope(Dispatchers.Default))
        withTimeout(5000) {
            while (again.getSetting(key, "") != "B1") delay(20)
        }
        assertEquals("B1", again.getSetting(key, ""))
    }
}

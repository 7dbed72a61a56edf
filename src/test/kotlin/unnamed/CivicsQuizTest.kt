package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Civics practice from the Exam tab's hub (CivicsRoute) on a topic (CivicsQuizRoute): answers and the result are kept. */
@RunWith(RobolectricTestRunner::class)
class CivicsQuizTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun practisingATopicKeepsTheAnswersAndTheResult() {
        val screen = startApp(app)
        fun <T> await(get: () -> T?): T? { repeat(50) { get()?.let { return it }; screen.idle(); Thread.sleep(50) }; return get() }
        screen.idle()
        screen.click("Exam")
        screen.click("Cyprus civics exam")
        assertTrue(screen.texts().toString(), screen.texts().contains("0/3 seen · facts as of Oct 2026"))
        screen.click("1. Geography")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Question 1 of 3", "Ποια είναι η πρωτεύουσα της Κύπρου;")))
        val options = listOf("Η Λεμεσός", "Η Λευκωσία", "Η Λάρνακα", "Η Πάφος")
        val order = screen.texts().filter { it in options }
        screen.click("Η Λάρνακα")
        assertTrue(screen.texts().toString(), screen.texts().contains("The right answer: Η Λευκωσία"))
        // Keeping the answer re-emits the course state; the options keep their order, also after Next and Previous.
        val row = await { app.studyStore.civicsAnswerFlow.value.firstOrNull { it.questionId == "cv-1-1" } }
        assertEquals(CivicsAnswer(row!!.rowId, "cv-1-1", 1, false, row.answeredAt), row)
        screen.idle()
        assertEquals(order, screen.texts().filter { it in options })
        screen.click("Next")
        screen.click("Previous")
        assertEquals(order, screen.texts().filter { it in options })
        screen.click("Next")
        screen.click("Next")
        screen.click("Finish")
        val result = await { app.studyStore.testResultFlow.value.firstOrNull { it.kind == "civics" } }
        assertNotNull(app.studyStore.testResultFlow.value.toString(), result)
        assertEquals(0, result!!.correct)
        assertEquals(3, result.total)
        // The quiz gives way to the saved result's page; back on the hub, the topic counts the question answered.
        assertNotNull(screen.texts().toString(), await { "Your answers · 0 of 3 right".takeIf { it in screen.texts() } })
        screen.back()
        assertTrue(screen.texts().toString(), screen.texts().contains("1/3 seen · facts as of Oct 2026"))
    }
}

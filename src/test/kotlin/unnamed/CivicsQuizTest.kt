package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Civics practice from the hub (CivicsRoute) on a topic (CivicsQuizRoute): answers and the result are kept. */
@RunWith(RobolectricTestRunner::class)
class CivicsQuizTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun practisingATopicKeepsTheAnswersAndTheResult() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(CivicsRoute))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // As the navigation root draws the two routes (RouteScreen 1, ExtraScreenLambda 6).
                when (val key = navigator.backStack.last()) {
                    CivicsRoute -> CivicsHubScreen(navigator)
                    is CivicsQuizRoute -> CivicsQuizScreen(key.title, key.questionIds, key.mock, navigator)
                    else -> {}
                }
            }
        }
        val screen = ComposeScreen(activity)
        fun <T> await(get: () -> T?): T? { repeat(50) { get()?.let { return it }; screen.idle(); Thread.sleep(50) }; return get() }
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().contains("0/3 seen · facts as of Oct 2026"))
        screen.click("1. Geography")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Question 1 of 3", "Ποια είναι η πρωτεύουσα της Κύπρου;")))
        val options = listOf("Η Λεμεσός", "Η Λευκωσία", "Η Λάρνακα", "Η Πάφος")
        val order = screen.texts().filter { it in options }
        screen.click("Η Λευκωσία")
        assertTrue(screen.texts().toString(), screen.texts().contains("Right"))
        // Keeping the answer re-emits the course state; the options keep their order, also after Previous.
        assertEquals(order, screen.texts().filter { it in options })
        val row = await { app.studyStore.civicsAnswerFlow.value.firstOrNull { it.questionId == "cv-1-1" } }
        assertEquals(CivicsAnswer(row!!.rowId, "cv-1-1", 1, true, row.answeredAt), row)
        screen.click("Next")
        screen.click("Previous")
        assertEquals(order, screen.texts().filter { it in options })
        screen.click("Next")
        screen.click("Next")
        screen.click("Finish")
        val result = await { app.studyStore.testResultFlow.value.firstOrNull { it.kind == "civics" } }
        assertNotNull(app.studyStore.testResultFlow.value.toString(), result)
        assertEquals(1, result!!.correct)
        assertEquals(3, result.total)
        // The quiz gives way to the saved result's page.
        await { navigator.backStack.last() as? AttemptRoute }
        assertEquals(listOf(CivicsRoute, AttemptRoute(result.id)), navigator.backStack.toList())
        // Back on the hub, the topic counts the question answered.
        navigator.back()
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().contains("1/3 seen · facts as of Oct 2026"))
    }
}

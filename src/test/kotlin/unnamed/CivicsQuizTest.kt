package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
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
        fun <T> await(get: () -> T?): T? { repeat(50) { get()?.let { return it }; idle(); Thread.sleep(50) }; return get() }
        idle()
        assertTrue(texts().toString(), texts().contains("0/3 seen · facts as of Oct 2026"))
        click("1. Geography")
        assertTrue(texts().toString(), texts().containsAll(listOf("Question 1 of 3", "Ποια είναι η πρωτεύουσα της Κύπρου;")))
        click("Η Λευκωσία")
        assertTrue(texts().toString(), texts().contains("Right"))
        val row = await { app.studyStore.civicsAnswerFlow.value.firstOrNull { it.questionId == "cv-1-1" } }
        assertEquals(CivicsAnswer(row!!.rowId, "cv-1-1", 1, true, row.answeredAt), row)
        click("Next")
        click("Next")
        click("Finish")
        val result = await { app.studyStore.testResultFlow.value.firstOrNull { it.kind == "civics" } }
        assertNotNull(app.studyStore.testResultFlow.value.toString(), result)
        assertEquals(1, result!!.correct)
        assertEquals(3, result.total)
        // The quiz gives way to the saved result's page.
        await { navigator.backStack.last() as? AttemptRoute }
        assertEquals(listOf(CivicsRoute, AttemptRoute(result.id)), navigator.backStack.toList())
        // Back on the hub, the topic counts the question answered.
        navigator.back()
        idle()
        assertTrue(texts().toString(), texts().contains("1/3 seen · facts as of Oct 2026"))
    }
}

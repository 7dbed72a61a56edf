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

/** A unit's key phrases: a phrase tapped opens the deck (PhraseRoute), whose "Hear all" reads every phrase in turn. */
@RunWith(RobolectricTestRunner::class)
class PhraseDeckTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun hearAllReadsTheSectionsPhrasesInOrder() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(LessonStepRoute("U01", LessonStep.KEY_PHRASES.name)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // RouteScreen's kind 15 (LessonStepRoute) and ExtraScreenLambda's kind 11 (PhraseRoute).
                when (val key = navigator.backStack.last()) {
                    is LessonStepRoute -> LessonStepScreen(key.unitId, key.step, navigator)
                    is PhraseRoute -> PhraseScreen(key.unitId, key.index, navigator)
                }
            }
        }
        fun idle(ms: Long = 2000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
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
        idle()
        click("Πώς λέγεστε;")
        assertTrue(texts().toString(), texts().containsAll(listOf("3 of 9", "Πώς λέγεστε;")))
        val player = app.speech()
        val heard = mutableListOf<String>()
        click("Hear all")
        // The pause between phrases is a real-time delay.
        repeat(300) {
            player.currentText()?.let { if (heard.lastOrNull() != it) heard += it }
            idle(100)
            Thread.sleep(20)
        }
        // The nine phrases of unit 1, from the first.
        assertEquals(heard.toString(), listOf(9, "Καλημέρα σας.", "Τα λέμε!"), listOf(heard.size, heard.first(), heard.last()))
    }
}

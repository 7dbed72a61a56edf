package unnamed

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.hellalingo.hellalingo.HellaLingoApp
import com.hellalingo.hellalingo.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The Words tab's dictionary (DictionaryRoute) finds a verb typed without accents and opens its word page (WordRoute) with its conjugation and transliteration. */
@RunWith(RobolectricTestRunner::class)
class WordPageTest {
    @Test
    fun anUnaccentedSearchOpensTheVerbsPage() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        kotlinx.coroutines.runBlocking { app.b().load() }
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
        idle()
        click("Words")
        for (i in 0 until 30) { idle(); if (texts().any { it.endsWith("words and phrases") }) break; Thread.sleep(100) }
        nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("κανω"))
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("κάνω", "to do, to make")))
        click("κάνω")
        for (i in 0 until 20) { idle(); if ("Add to flashcards" in texts()) break; Thread.sleep(100) }
        assertTrue(texts().toString(), texts().containsAll(listOf("κάνω", "to do, to make", "Add to flashcards")))
        // The conjugation (second person of the present) and the transliteration.
        assertTrue(texts().toString(), texts().any { "κάνεις" in it } && texts().any { "káno" in it })
        assertFalse(texts().toString(), "Greek, English or how it sounds" in texts())
    }
}

package com.hellalingo.hellalingo

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ReplayLambda
import unnamed.allNodes
import unnamed.composeRoot
import java.time.Duration

/** A reading practice set from the Exam tab, one answer wrong and one right, and its score in the results. */
@RunWith(RobolectricTestRunner::class)
class ReadingPracticeTest {
    @Test
    fun aReadingSetsScoreShowsInTheResults() {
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
        click("Exam")
        click("Reading")
        click("Start a practice set · 2 questions")
        // The set's two questions come in either order: the passage answered wrong, the gap right.
        repeat(2) {
            click(if ("Στο χωριό του" in texts()) "Στη θάλασσα" else "πήγα")
            click(if ("Next" in texts()) "Next" else texts().first { it.startsWith("Finish") || it.startsWith("See") })
        }
        assertTrue(texts().toString(), texts().containsAll(listOf("1 / 2", "Below the pass mark of 60%.")))
        click("Done")
        assertTrue(texts().toString(), "50%" in texts())
        activity.onBackPressedDispatcher.onBackPressed(); idle()
        click("Your results")
        assertTrue(texts().toString(), texts().containsAll(listOf("Your results", "Reading practice", "1/2", "50%")))
    }
}

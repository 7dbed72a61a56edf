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

/** After the first-launch setup the app shows the course with its tabs, and each tab its section. */
@RunWith(RobolectricTestRunner::class)
class AppNavigationTest {
    @Test
    fun tabsOpenTheirSections() {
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
        fun descs(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { descs(it) }
        fun sees(text: String) = assertTrue("no $text in ${texts()}", texts().any { it.startsWith(text) })
        fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        idle()
        assertTrue(texts().toString(), texts().containsAll(listOf("Learn", "Practice", "Exam", "Words", "Tutor", "Το αλφάβητο")))
        click("Start")
        sees("Alphabet")
        back()
        // Unit 1 lies below the fold of the course list.
        repeat(10) {
            if ("1. Γεια σας!" !in texts()) nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            idle()
        }
        click("1. Γεια σας!")
        sees("UNIT 1 · A1")
        back()
        click("Practice")
        sees("Flashcards")
        click("Exam")
        sees("Greek certificate A2")
        click("Your results")
        sees("Your results")
        back()
        click("Cyprus civics exam")
        sees("Practice by topic")
        back()
        click("Words")
        sees("Dictionary")
        click("Tutor")
        sees("Speak with the AI tutor")
        click("Learn")
        // The greeting's settings button.
        val settings = nodes().filter { SemanticsActions.OnClick in it.config && "Settings" in descs(it) }.minByOrNull { descs(it).size }
        assertNotNull("no settings button", settings)
        settings!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        sees("Unlock all units")
    }
}

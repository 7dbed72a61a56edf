package com.hellalingo.hellalingo

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.ReplayLambda
import unnamed.allNodes
import unnamed.composeRoot
import java.time.Duration

/** The settings' Learning and Your data sections, as the home screen shows their effect. */
@RunWith(RobolectricTestRunner::class)
class LearningSettingsTest {
    @Test
    fun unlockingAllUnitsOpensALockedUnitAndDeletingTheDataClearsProgress() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
        kotlinx.coroutines.runBlocking {
            app.b().load()
            app.f().updateUnitProgress("dialogues", "U01", null)
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The delete dialog is a window of its own.
        fun nodes() = (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView))
            .mapNotNull { composeRoot(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun textsOf(n: SemanticsNode): List<String> =
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }
        fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        fun descs(n: SemanticsNode): List<String> = n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { descs(it) }
        fun clickNode(node: SemanticsNode?, label: String) {
            assertNotNull("no $label in ${texts()}", node)
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        fun click(label: String) = clickNode(nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }, label)
        fun scrollTo(label: String) = repeat(10) {
            if (texts().none { it.startsWith(label) }) nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            idle()
        }
        fun settings() = clickNode(nodes().filter { SemanticsActions.OnClick in it.config && "Settings" in descs(it) }.minByOrNull { descs(it).size }, "Settings")
        fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }
        idle()

        scrollTo("2. Το διαμέρισμα")
        assertTrue(texts().toString(), texts().any { it.endsWith("finish the unit before") && it.startsWith("Home · numbers") })
        settings()
        click("Unlock all units")
        back()
        scrollTo("2. Το διαμέρισμα")
        assertFalse(texts().toString(), texts().any { it.endsWith("finish the unit before") && it.startsWith("Home · numbers") })
        click("2. Το διαμέρισμα")
        assertTrue(texts().toString(), texts().any { it.startsWith("UNIT 2") })
        back()

        scrollTo("1. Γεια σας!")
        click("1. Γεια σας!")
        assertTrue(texts().toString(), "1/6" in texts())
        back()
        settings()
        scrollTo("Delete my data")
        click("Delete my data")
        click("Delete")
        // The deletion runs off the main thread.
        repeat(50) { if ("Done" !in texts()) { Thread.sleep(100); idle() } }
        click("Done")
        back()
        scrollTo("1. Γεια σας!")
        click("1. Γεια σας!")
        assertTrue(texts().toString(), "0/6" in texts())
    }
}

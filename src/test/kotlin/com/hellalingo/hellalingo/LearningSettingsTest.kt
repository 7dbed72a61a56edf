/*
 * Checks the settings' effects through the home screen, starting the app with unit progress
 * already recorded through app.f().updateUnitProgress. The first test unlocks all units, opens a
 * unit that was locked, then deletes the data and expects unit 1's done marks to go from two to
 * none. The second starts at target level B1 with U25 progress and switches to A2. Both poll for
 * work the settings do off the main thread, and the helpers scroll before clicking because texts
 * outside the list's window are not composed.
 */
package com.hellalingo.hellalingo

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppKeys
import unnamed.lt4
import unnamed.startApp

/** The settings' Learning and Your data sections, as the home screen shows their effect. */
@RunWith(RobolectricTestRunner::class)
class LearningSettingsTest {
    @Test
    fun unlockingAllUnitsOpensALockedUnitAndDeletingTheDataClearsProgress() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        // Records the dialogues step of unit U01 as progress, so unit 1 shows done marks and unit
        // 2 starts out locked.
        val screen = startApp(app) { app.f().updateUnitProgress("dialogues", "U01", null) }
        fun clickNode(node: SemanticsNode?, label: String) {
            assertNotNull("no $label in ${screen.texts()}", node)
            node!!.config[SemanticsActions.OnClick].action!!.invoke()
            screen.idle()
        }
        fun scrollTo(label: String) = repeat(10) {
            // Scrolls down by 300 per round, up to ten rounds, until some text starts with the
            // label; the screen is idled every round.
            if (screen.texts().none { it.startsWith(label) }) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 300f)
            screen.idle()
        }
        // The unit page's step cards that show their "Done" mark.
        fun doneSteps() = screen.nodes().count { "Done" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        // The header with Settings is at the top of the course list (scrolled out of composition further down).
        fun settings() {
            // A large upward scroll returns the list to the top, where the header with the
            // Settings button is composed again.
            screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, -5000f)
            screen.idle()
            clickNode(screen.nodes().filter { SemanticsActions.OnClick in it.config && "Settings" in screen.descsOf(it) }.minByOrNull { screen.descsOf(it).size }, "Settings")
        }
        screen.idle()

        scrollTo("2. Το διαμέρισμα")
        // Before unlocking, unit 2's subtitle is the locked message: it starts with the unit's
        // topics and ends with "finish the unit before".
        assertTrue(screen.texts().toString(), screen.texts().any { it.endsWith("finish the unit before") && it.startsWith("Home · numbers") })
        settings()
        screen.click("Unlock all units")
        screen.back()
        scrollTo("2. Το διαμέρισμα")
        // After Unlock all units the locked message is gone and unit 2 opens on its UNIT 2 page.
        assertFalse(screen.texts().toString(), screen.texts().any { it.endsWith("finish the unit before") && it.startsWith("Home · numbers") })
        screen.click("2. Το διαμέρισμα")
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("UNIT 2") })
        screen.back()

        scrollTo("1. Γεια σας!")
        screen.click("1. Γεια σας!")
        // Both dialogue cards show the done dialogues step.
        assertEquals(2, doneSteps())
        screen.back()
        settings()
        scrollTo("Delete my data")
        screen.click("Delete my data")
        screen.click("Delete")
        // The deletion runs off the main thread.
        repeat(50) { if ("Done" !in screen.texts()) { Thread.sleep(100); screen.idle() } }
        screen.click("Done")
        screen.back()
        scrollTo("1. Γεια σας!")
        screen.click("1. Γεια σας!")
        // With the data deleted, unit 1's page shows no Done marks.
        assertEquals(0, doneSteps())
    }

    @Test
    fun goingBackFromB1ToA2WithB1ProgressKeepsB1Unlocked() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        // The target level is written before startApp, so the app starts at B1.
        app.getSettings().setSetting(AppKeys.TARGET_LEVEL, "B1")
        val screen = startApp(app) { app.f().updateUnitProgress("dialogues", "U25", null) }
        screen.idle()
        // Unlike settings() above, this takes the first matching node, with the screen still at
        // the top.
        screen.nodes().first { SemanticsActions.OnClick in it.config && "Settings" in screen.descsOf(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        screen.click("A2")
        // The settings are written off the main thread.
        repeat(50) { if (app.getSettings().getSetting(AppKeys.TARGET_LEVEL, "") != "A2") { Thread.sleep(50); screen.idle(100) } }
        assertEquals("A2", app.getSettings().getSetting(AppKeys.TARGET_LEVEL, ""))
        // After going back to A2, the flag under lt4.SETTING_KEY must read true; false is only the
        // default for an absent key.
        assertEquals(true, app.getSettings().getSetting(lt4.SETTING_KEY, false))
    }
}

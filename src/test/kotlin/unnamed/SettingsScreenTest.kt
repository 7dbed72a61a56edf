package unnamed

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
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

/** The AI settings' consent switch, composed through the real runtime with the app's AiProviderManager. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    private fun consentSwitch(root: ViewRootForTest): SemanticsNode? =
        allNodes(root.semanticsOwner.unmergedRootSemanticsNode).firstOrNull {
            it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Send my practice for feedback")
        }

    @Test
    fun theConsentSwitchStoresTheConsent() {
        val manager = app.aiProvider
        manager.setConsent(false)
        // Mode 0 of the first commit's lambda: the consent switch row.
        val content = ChatGptSettingsContent(manager, 0.toByte())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Row {
                // As the app runs a first-commit lambda: remembered as a composable lambda (ab0) and
                // invoked with its scope, the composer and the changed flags.
                val composer = currentComposer
                val lambda = ab0.remember(-1200, content, ti1.of(composer))
                lambda.invoke(TextItem(this), composer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val root = composeRoot(activity.window.decorView)
        assertNotNull("no Compose content", root)
        val switch = consentSwitch(root!!)
        assertNotNull("no consent switch", switch)
        assertEquals(ToggleableState.Off, switch!!.config.getOrNull(SemanticsProperties.ToggleableState))
        assertFalse(manager.hasConsent())

        switch.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(manager.hasConsent())
        assertTrue(app.getSharedPreferences("ai", 0).getBoolean("ai.consent", false))
        // The switch recomposes with the stored consent.
        assertEquals(ToggleableState.On, consentSwitch(root)!!.config.getOrNull(SemanticsProperties.ToggleableState))
    }
}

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
import androidx.compose.ui.text.AnnotatedString
import java.net.HttpURLConnection
import java.net.URL
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

/** The AI settings: the consent switch, and the page reached from Settings with its key card and ChatGPT account. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()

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

    @Test
    fun theAiSettingsSaveAKeyAndShowTheSignedInAccountUntilSignOut() {
        val manager = app.aiProvider
        val screen = startApp(app)
        fun waitFor(text: String) { for (i in 0 until 60) { if (text in screen.texts()) return; Thread.sleep(50); screen.idle(200) } }
        screen.idle()
        // Signed in through the browser step (its callback served by BackgroundTask 1) before the page shows:
        // the sign-in button's spinner keeps Robolectric's main looper busy.
        val signIn = CoroutineScope(Dispatchers.Main).async { app.chatGpt.ensureSignedIn() }
        var opened: android.content.Intent? = null
        for (i in 0 until 200) {
            opened = shadowOf(app).nextStartedActivity
            if (opened != null) break
            screen.idle(20)
            Thread.sleep(5)
        }
        val authorize = opened!!.data.toString().replace("https://auth.openai.com", local.server.baseUrl())
        val page = URL(authorize).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        assertEquals(200, (URL(page.getHeaderField("Location")).openConnection() as HttpURLConnection).responseCode)
        for (i in 0 until 400) { if (signIn.isCompleted) break; screen.idle(20); Thread.sleep(5) }
        runBlocking { signIn.await() }

        screen.nodes().first { SemanticsActions.OnClick in it.config && "Settings" in screen.descsOf(it) }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.idle()
        repeat(10) {
            if ("AI tutor settings" !in screen.texts()) screen.nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 400f)
            screen.idle()
        }
        screen.click("AI tutor settings")
        // The signed-in account's rows (ScreenLambda 0); a paid plan gets the badge, not the sign-in button.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Manage usage", "Sign out of ChatGPT", "Signed in")))
        assertFalse(screen.texts().toString(), "Sign in with ChatGPT" in screen.texts())
        screen.click("Manage usage")
        assertEquals(android.content.Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity?.action)

        // An API key provider: the first commit's key card (ReviewScreenContent 3), saved under it.
        screen.click("Anthropic")
        assertTrue(screen.texts().toString(), "Or use an API key" in screen.texts())
        val field = screen.nodes().first { SemanticsActions.SetText in it.config && "Paste your Anthropic API key" in screen.textsOf(it) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("sk-ant-mine"))
        screen.idle()
        assertTrue(screen.texts().toString(), "Send my practice for feedback" in screen.texts())
        screen.click("Save key")
        assertEquals("sk-ant-mine", manager.getApiKey(ProviderKind.anthropic))
        assertTrue(screen.texts().toString(), "A Anthropic key is already saved on this phone." in screen.texts())

        screen.click("ChatGPT")
        screen.click("Sign out of ChatGPT")
        waitFor("Continue with ChatGPT")
        assertFalse(app.chatGpt.hasSession)
        assertEquals(1, local.server.requestCount("/api/accounts/oauth/revoke"))
    }
}

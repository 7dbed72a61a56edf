package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import com.hellalingo.hellalingo.HellaLingoApp
import com.hellalingo.hellalingo.MainActivity
import kotlinx.coroutines.runBlocking
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The Compose root under a window's decor view (Compose's ui-test is not on Maven Central). */
fun composeRoot(v: View): ViewRootForTest? {
    if (v is ViewRootForTest) return v
    if (v is ViewGroup) for (i in 0 until v.childCount) composeRoot(v.getChildAt(i))?.let { return it }
    return null
}

/** A semantics node and all below it. */
fun allNodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { allNodes(it) }

/** An activity's Compose screen as a user drives it: let the main looper run, read the texts, click the smallest node that shows a label. */
class ComposeScreen(private val activity: Activity) {
    fun idle(ms: Long = 2000) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** The window's nodes and those of a dialog it shows (a dialog is a window of its own). */
    fun nodes(): List<SemanticsNode> = (listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView))
        .mapNotNull { composeRoot(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    fun textsOf(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }

    fun descsOf(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { descsOf(it) }

    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    fun click(label: String) {
        val node = nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }
        assertNotNull("no $label in ${texts()}", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}

/** The app past its first-launch setup with the course loaded (and what [prepare] stores first), started as Android starts it. */
fun startApp(app: HellaLingoApp, prepare: suspend () -> Unit = {}): ComposeScreen {
    app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
    runBlocking { app.b().load(); prepare() }
    return ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
}

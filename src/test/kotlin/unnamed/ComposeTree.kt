package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import com.hellalingo.hellalingo.HellaLingoApp
import com.hellalingo.hellalingo.MainActivity
import kotlinx.coroutines.runBlocking
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException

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
    init {
        restartMainDispatcher()
    }

    /** Lets the main looper run, then draws what is shown, as a phone's screen does (Robolectric draws nothing by itself). */
    fun idle(ms: Long = 2000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        windows().filter { it.width > 0 && it.height > 0 }.forEach { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
    }

    /** The activity's window and a dialog or popup it shows (each a window of its own). */
    fun windows(): List<View> = listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView) + popups()

    /** The windows' nodes. */
    fun nodes(): List<SemanticsNode> = windows().mapNotNull { composeRoot(it) }.flatMap { allNodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The popup windows (panels over the activity's window) shown now. */
    fun popups(): List<View> = WindowManagerGlobal.getInstance().windowViews
        .filter { (it.layoutParams as? WindowManager.LayoutParams)?.type in WindowManager.LayoutParams.FIRST_SUB_WINDOW..WindowManager.LayoutParams.LAST_SUB_WINDOW }

    fun textsOf(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.children.flatMap { textsOf(it) }

    fun descsOf(n: SemanticsNode): List<String> =
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + n.children.flatMap { descsOf(it) }

    fun back() {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }

    /** Types text into the screen's index-th text field. */
    fun type(text: String, index: Int = 0) {
        nodes().filter { SemanticsActions.SetText in it.config }[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle()
    }

    /** The Words tab once its dictionary is loaded (off the main thread). */
    fun openWords() {
        click("Words")
        for (i in 0 until 30) { idle(); if (texts().any { it.endsWith("words and phrases") }) break; Thread.sleep(100) }
    }

    fun click(label: String) {
        val node = nodes().filter { SemanticsActions.OnClick in it.config && label in textsOf(it) }.minByOrNull { textsOf(it).size }
        assertNotNull("no $label in ${texts()}", node)
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }
}

/**
 * Robolectric empties the main looper after each test, also of what Compose's main dispatcher had posted (a text
 * field's blinking cursor always has a post waiting); the dispatcher then waits on those posts for good and runs
 * nothing in a later test in this JVM. It is told that nothing is posted, as in a new process.
 */
fun restartMainDispatcher() {
    val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
        AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
    }
    dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
}

/**
 * Infinite animations stop, as Compose's test rule stops them (its ui-test is not on Maven Central): a shown
 * Popup waits for every frame to see whether it moved, and Robolectric answers each frame request at once,
 * moving its clock on by a frame, so the main looper would never be idle while a popup shows.
 */
@OptIn(InternalComposeUiApi::class)
fun stopInfiniteAnimations() = WindowRecomposerPolicy.setFactory { view ->
    view.createLifecycleAwareWindowRecomposer(object : InfiniteAnimationPolicy {
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException("infinite animations stop in tests")
    })
}

/** The app past its first-launch setup with the course loaded (and what [prepare] stores first), started as Android starts it. */
fun startApp(app: HellaLingoApp, prepare: suspend () -> Unit = {}): ComposeScreen {
    app.getSettings().setSetting(ReplayLambda.INTRO_DONE, true)
    runBlocking { app.b().load(); prepare() }
    stopInfiniteAnimations()
    restartMainDispatcher()
    return ComposeScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
}

package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.hellalingo.hellalingo.HellaLingoApp
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A unit's writing task on the handwriting feedback screen: a typed draft or a chosen photo marked by the AI. */
@RunWith(RobolectricTestRunner::class)
class WritingTaskTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()

    private fun open(): Pair<ComponentActivity, ComposeScreen> {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(WritingTaskRoute("Unit 1", "Hello", "Γράψε για σένα.", "U01")))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                val key = navigator.backStack.last()
                if (key is WritingTaskRoute) WritingTaskScreen(key.label, key.title, key.prompt, key.unitId, navigator)
            }
        }
        return activity to ComposeScreen(activity).also { it.idle() }
    }

    private fun awaitFeedback(screen: ComposeScreen) {
        for (i in 0 until 50) { screen.idle(500); if (app.f().i.value.isNotEmpty() && "Edit and try again" in screen.texts()) break; Thread.sleep(100) }
    }

    @Test
    fun aTypedDraftIsMarkedAndSavedWithTheUnit() {
        app.aiProvider().useTestKey()
        val (_, screen) = open()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Unit 1", "Γράψε για σένα.", "Choose a photo")))
        val field = screen.nodes().first { SemanticsActions.SetText in it.config }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ειμαι η Μαρία και μενω στη Λεμεσο."))
        screen.idle()
        assertTrue(screen.texts().toString(), "7 words" in screen.texts())
        screen.click("Get feedback")
        awaitFeedback(screen)
        assertTrue(screen.texts().toString(), "Edit and try again" in screen.texts())
        val saved = app.f().i.value.single()
        assertEquals("U01", saved.refId)
        assertEquals("writing", saved.kind)
    }

    @Test
    fun aChosenPhotoIsSentForMarkingWhereATwoWordDraftIsNot() {
        app.aiProvider().useTestKey()
        val (activity, screen) = open()
        // Two words are not enough to mark a typed draft.
        screen.nodes().first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Γεια σου"))
        screen.idle()
        screen.click("Choose a photo")
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        val photo = File(activity.cacheDir, "page.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Choose another", "Write clearly on lined paper; the AI reads your handwriting first, then marks it.")))
        screen.click("Get feedback")
        awaitFeedback(screen)
        assertTrue(screen.texts().toString(), "Edit and try again" in screen.texts())
        assertEquals("U01", app.f().i.value.single().refId)
    }
}

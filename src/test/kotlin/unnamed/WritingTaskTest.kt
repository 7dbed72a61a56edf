/*
 * UI tests of a unit's writing practice, hosted in a bare ComponentActivity whose navigator holds
 * a single WritingTaskRoute. The AI answers come from the LocalServerRule server once the test key
 * is set. One test types a 30-word draft and checks the mark, the saved result and the flashcards
 * made from it. The other picks a JPEG whose EXIF orientation turns it, then decodes the image
 * from the request the server received to check it was sent upright.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import com.hellalingo.hellalingo.HellaLingoApp
import java.io.File
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** A unit's writing practice: a typed draft or a chosen photo, turned upright, marked by the AI. */
@RunWith(RobolectricTestRunner::class)
class WritingTaskTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    @get:Rule val local = LocalServerRule()

    /**
     * Awaits app.b().load() before composing. It shows WritingTaskScreen only while the top of the
     * back stack is a WritingTaskRoute, and returns the activity with an idled screen so picker
     * results can be delivered.
     */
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
        // Up to 50 rounds of a 500 ms idle and a 100 ms sleep, ending once app.f().i has an entry
        // and Edit and try again is shown.
        for (i in 0 until 50) { screen.idle(500); if (app.f().i.value.isNotEmpty() && "Edit and try again" in screen.texts()) break; Thread.sleep(100) }
    }

    @Test
    fun aTypedDraftIsMarkedOnItsOwnWordsWithinTheScaleAndSavedWithTheUnit() {
        app.aiProvider().useTestKey()
        val (_, screen) = open()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Unit 1", "Γράψε για σένα.", "Choose a photo")))
        val field = screen.nodes().first { SemanticsActions.SetText in it.config }
        // 30 words, more than the 25 marks of the scale.
        val draft = List(5) { "Ειμαι η Μαρία και μενω εδώ." }.joinToString(" ")
        // Sets the draft through the first text field's SetText semantics action.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(draft))
        screen.idle()
        assertTrue(screen.texts().toString(), "30 words" in screen.texts())
        screen.click("Get feedback")
        awaitFeedback(screen)
        val texts = screen.texts()
        assertTrue(texts.toString(), "Edit and try again" in texts && "Your text, marked" in texts)
        // The marks count the draft's own 30 words (not the task's) and stay within the schema's 0 to 25.
        assertTrue(texts.toString(), texts.any { it.startsWith("30 words") })
        // Takes the one text shaped like 18/25 and parses the part before the slash, here 18.
        val mark = texts.single { Regex("\\d+/25").matches(it) }.substringBefore("/").toInt()
        assertTrue(mark.toString(), mark in 0..25)
        val saved = app.f().i.value.single()
        assertEquals("U01", saved.refId)
        assertEquals("writing", saved.kind)
        // The card (ComposeContentLambda's default case) saves its fixes as phrase cards.
        screen.click(texts.single { it.startsWith("Save ") && it.endsWith(" to flashcards") })
        var cards = emptyList<Flashcard>()
        // Polls up to 30 times until the DAO returns cards, then requires each to carry the
        // expected id prefix and the phrase kind.
        for (i in 0 until 30) { screen.idle(200); cards = kotlinx.coroutines.runBlocking { app.studyDatabase.dao().loadAllFlashcards() }; if (cards.isNotEmpty()) break; Thread.sleep(100) }
        assertTrue(cards.toString(), cards.isNotEmpty() && cards.all { it.cardId.startsWith("fix-") && it.kind == "phrase" })
        assertTrue(screen.texts().toString(), "Saved to your Phrases deck" in screen.texts())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPhotographedDraftIsDecodedUprightAndMarkedWhereATwoWordDraftIsNot() {
        app.aiProvider().useTestKey()
        val (activity, screen) = open()
        // Two words are not enough to mark a typed draft.
        screen.type("Γεια σου")
        screen.click("Choose a photo")
        // The photo button must start a GET_CONTENT picker; its intent is answered below with the
        // file's Uri.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // A landscape photo whose EXIF says the camera was turned a quarter.
        val photo = File(activity.cacheDir, "page.jpg")
        // A 40 by 20 landscape JPEG; with the EXIF orientation set, it is expected to reach the AI
        // as 20 by 40.
        photo.outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        ExifInterface(photo.path).apply { setAttribute(ExifInterface.TAG_ORIENTATION, "6"); saveAttributes() }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        for (i in 0 until 20) { screen.idle(300); if ("Choose another" in screen.texts()) break; Thread.sleep(100) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Choose another", "Write clearly on lined paper; the AI reads your handwriting first, then marks it.")))
        screen.click("Get feedback")
        awaitFeedback(screen)
        assertTrue(screen.texts().toString(), "Edit and try again" in screen.texts() && "Read from your photo, marked" in screen.texts())
        assertEquals("U01", app.f().i.value.single().refId)
        // The photo the AI got is upright: 20 wide, 40 high.
        val image = Regex("\"data\":\"([^\"]+)\"").find(local.server.lastBody("/v1/messages")!!)!!.groupValues[1]
        val sent = Base64.getDecoder().decode(image).let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(20 to 40, sent.width to sent.height)
    }
}

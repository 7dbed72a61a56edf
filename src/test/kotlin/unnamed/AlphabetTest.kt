package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/**
 * The alphabet stage from home: its card (ComposeContentLambda 4), the letters in their groups
 * (ScreenLambda2, LessonScreenContent 2), the letter sheet's pager and a letter's tracing card.
 */
@RunWith(RobolectricTestRunner::class)
class AlphabetTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    /** Home → the alphabet stage's Start → Letters. */
    private fun openLetters(): ComposeScreen {
        val screen = startApp(app)
        screen.idle()
        screen.click("Start")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Letters", "Letter pairs", "Stress & punctuation", "10 questions · read and listen")))
        screen.click("Letters")
        return screen
    }

    /** The letters screen as the navigation root draws LettersRoute (one MainActivity per test JVM starts cleanly). */
    private fun lettersScreen(): ComposeScreen {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val navigator = AppNavigator(mutableStateListOf<dm2>(LettersRoute))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) { ScreenHelpers.LettersScreen(navigator, ti1.of(currentComposer), 0) }
        }
        return ComposeScreen(activity).also { it.idle() }
    }

    /** Clicks the first button so described (on the letter sheet, the page shown comes before the one after it). */
    private fun ComposeScreen.clickDescribed(description: String) {
        val node = nodes().filter { SemanticsActions.OnClick in it.config && description in descsOf(it) }.minBy { descsOf(it).size }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    private fun progress() = app.f().g.value[CourseCatalog.STAGE_ZERO]?.completedSteps.orEmpty()

    @Test
    fun metAllTheLettersMarksThemDone() {
        val screen = openLetters()
        // The groups of content/alphabet.json with their letter cards.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Friends · 9", "Lookalikes · 5", "New shapes · 10", "Αα", "Ωω", "Done · 0/24 explored")))
        val letters = app.b().catalog.value!!.alphabet!!.letters
        for (letter in letters.take(23)) screen.click(letter.upper + letter.lower)
        assertTrue(screen.texts().toString(), "Done · 23/24 explored" in screen.texts())
        assertFalse("letters" in progress())
        screen.click("Ωω")
        screen.click("I've met all 24 letters")
        for (i in 0 until 30) { if ("letters" in progress()) break; screen.idle(); Thread.sleep(50) }
        assertTrue(progress().toString(), "letters" in progress())
        // Back on the stage: its letter pairs, each row a sound-table entry.
        screen.click("Letter pairs")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("αι", "e", "as in \"met\"", "και · παιδί · ναι", "τζ")))
    }

    @Test
    fun thePagersNextAndPreviousTurnTheLetter() {
        val screen = lettersScreen()
        screen.click("Αα")
        assertTrue(screen.texts().toString(), "1 of 24" in screen.texts() && "3 of 24" !in screen.texts())
        // The first times the pager opens (once the settings are read), the page nudges aside under the swipe hint.
        for (i in 0 until 40) { if ("Swipe for the next letter" in screen.texts()) break; screen.idle(200); Thread.sleep(50) }
        assertTrue(screen.texts().toString(), "Swipe for the next letter" in screen.texts())
        screen.clickDescribed("Next letter")
        // The settled page (epsilon) joins the explored letters; the pager now holds the pages next to it.
        assertTrue(screen.texts().toString(), "3 of 24" in screen.texts())
        assertEquals("έψιλον", app.speech().currentPhrase.value)
        // Back on the opening letter, its name is said again.
        screen.clickDescribed("Previous letter")
        assertTrue(screen.texts().toString(), "3 of 24" !in screen.texts())
        assertEquals("άλφα", app.speech().currentPhrase.value)
        ShadowDialog.getLatestDialog().onBackPressed()
        screen.idle()
        assertTrue(screen.texts().toString(), "Done · 2/24 explored" in screen.texts())
        // Delta is confused with theta: its page has a compare button.
        screen.click("Δδ")
        assertTrue(screen.texts().toString(), "Compare: δ · θ" in screen.texts())
    }

    @Test
    fun aLettersTracingCardCountsAStroke() {
        val screen = lettersScreen()
        screen.click("Αα")
        screen.clickDescribed("Trace the letter")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Trace alpha", "α", "Traced 0 times · average 0%")))
        val area = screen.nodes().first { "Tracing area for α" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }.boundsInWindow
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        // The letter's outline is drawn inside the tracing area.
        screen.idle()
        val drawn = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        val pixels = (area.left.toInt() until area.right.toInt()).flatMap { x -> (area.top.toInt() until area.bottom.toInt()).map { y -> drawn.getPixel(x, y) } }
        val background = pixels.groupingBy { it }.eachCount().maxBy { it.value }.key
        assertTrue(pixels.count { it != background } > 500)
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int, fraction: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, area.left + area.width * fraction, area.top + area.height / 2, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
            screen.idle(20)
        }
        touch(MotionEvent.ACTION_DOWN, 0.3f)
        for (step in 1..8) touch(MotionEvent.ACTION_MOVE, 0.3f + step * 0.05f)
        touch(MotionEvent.ACTION_UP, 0.7f)
        screen.idle()
        // The score is how near the stroke came to the letter's outline.
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Traced 1 times · average ") })
        // A tap is no stroke: it is not counted.
        touch(MotionEvent.ACTION_DOWN, 0.5f)
        touch(MotionEvent.ACTION_UP, 0.5f)
        screen.idle()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Draw along the letter")) && screen.texts().any { it.startsWith("Traced 1 times") })
    }

    @Test
    fun theAlphabetPracticeScoreCompletesTheStage() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val letters = app.b().catalog.value!!.alphabet!!.letters.associate { it.name to it.upper + " " + it.lower }
        val navigator = AppNavigator(mutableStateListOf<dm2>(UnitDestination(CourseCatalog.STAGE_ZERO)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            CompositionLocalProvider(AppLocals.APP provides app) {
                // RouteScreen kind 17: the alphabet's "Practice" row pushes the stage's unit key.
                if (navigator.backStack.last() is UnitDestination) UnitScreen(CourseCatalog.STAGE_ZERO, navigator)
            }
        }
        val screen = ComposeScreen(activity)
        screen.idle()
        repeat(10) {
            screen.click(letters.getValue(screen.texts().first { it in letters }))
            screen.click("Next")
        }
        for (i in 0 until 30) { if (app.f().g.value["U00"] != null) break; screen.idle(); Thread.sleep(50) }
        assertTrue(app.f().g.value.toString(), app.f().g.value["U00"]!!.completedSteps.contains(StudyChange.practice.key))
    }
}

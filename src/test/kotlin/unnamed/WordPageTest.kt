package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Words tab's dictionary (DictionaryRoute) finds a verb typed without accents and opens its word page (WordRoute) with its conjugation and transliteration. */
@RunWith(RobolectricTestRunner::class)
class WordPageTest {
    @Test
    fun anUnaccentedSearchOpensTheVerbsPage() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app)
        screen.idle()
        screen.openWords()
        screen.type("κανω")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("κάνω", "to do, to make")))
        screen.click("κάνω")
        for (i in 0 until 20) { screen.idle(); if ("Add to flashcards" in screen.texts()) break; Thread.sleep(100) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("κάνω", "to do, to make", "Add to flashcards")))
        // The conjugation (second person of the present) and the transliteration.
        assertTrue(screen.texts().toString(), screen.texts().any { "κάνεις" in it } && screen.texts().any { "káno" in it })
        assertFalse(screen.texts().toString(), "Greek, English or how it sounds" in screen.texts())
    }
}

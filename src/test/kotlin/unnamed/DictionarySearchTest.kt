/*
 * Decodes the dictionary asset into DictEntry values and builds a SuggestionIndex over them. Each
 * query is passed through normalizeForSearch before findBestMatch, so case and accents don't
 * decide the match. Two UI tests start the app, open the Words tab, type into its search field,
 * and then check the screen and the stored flashcards. A third checks that the Numbers category's
 * filter narrows its list.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import androidx.compose.ui.semantics.SemanticsActions
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shipped dictionary through DictEntry's generated serializer, searched by SuggestionIndex; the Words tab's rows and categories. */
@RunWith(RobolectricTestRunner::class)
class DictionarySearchTest {
    /**
     * The cast to KSerializer<DictEntry> can't be checked at run time, because the type argument
     * is erased.
     */
    @Suppress("UNCHECKED_CAST")
    private val entries: List<DictEntry> = RuntimeEnvironment.getApplication().assets.open("content/dictionary.json").use {
        JsonHttp.json.decodeFromString(ListSerializer(DictEntrySerializer.INSTANCE as KSerializer<DictEntry>), it.readBytes().toString(Charsets.UTF_8))
    }
    /**
     * JUnit makes a new test instance for each test, so the asset is read and indexed again for
     * every test.
     */
    private val index = SuggestionIndex(entries)

    /**
     * Returns null when findBestMatch finds nothing.
     */
    private fun find(query: String) = index.findBestMatch(SearchText.normalizeForSearch(query))?.elementName

    @Test
    fun aWordIsFoundByAnAccentedAnUnaccentedAndALatinQuery() {
        assertEquals("το σπίτι", find("σπίτι"))
        assertEquals("το σπίτι", find("ΣΠΙΤΙ"))
        // A Latin query is normalized and then simplified, and looked up by exact match in
        // normalizedKeys. entries[...] assumes normalizedKeys has one key per entry, in the same
        // order. A miss gives -1, and the list access throws.
        val latin = SearchText.simplifyRomanization(SearchText.normalizeForSearch("to spiti"))
        assertEquals("το σπίτι", entries[index.normalizedKeys.indexOf(latin)].elementName)
    }

    @Test
    fun aConjugatedFormAndAPluralFindTheirHeadword() {
        // An inflected verb form and an unaccented plural must both resolve to their dictionary
        // headwords.
        assertEquals("πάω", find("πήγαμε"))
        assertEquals("το κλειδί", find("κλειδια"))
    }

    @Test
    fun anEntrySavedWithItsToggleIsAmongTheFlashcards() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app)
        screen.idle()
        screen.openWords()
        screen.type("σπίτι")
        // descsOf includes descendants, so requiring exactly one description and no texts picks
        // the bare toggle icon rather than a row containing it.
        val toggle = screen.nodes().firstOrNull { SemanticsActions.OnClick in it.config && screen.descsOf(it) == listOf("Save to flashcards") && screen.textsOf(it).isEmpty() }
        assertNotNull(screen.texts().toString(), toggle)
        toggle!!.config[SemanticsActions.OnClick].action!!.invoke()
        var cards = emptyList<Flashcard>()
        // The save runs off the main thread, so the table is re-read up to 30 times until a card
        // appears.
        for (i in 0 until 30) { screen.idle(200); cards = runBlocking { app.studyDatabase.dao().loadAllFlashcards() }; if (cards.isNotEmpty()) break; Thread.sleep(100) }
        assertEquals(listOf("d-spiti" to "word"), cards.map { it.cardId to it.kind })
        // The row now shows the saved card's mastery and its toggle drops it (once the cards' flow has it).
        for (i in 0 until 30) { if ("Saved to flashcards" in screen.nodes().flatMap { screen.descsOf(it) }) break; screen.idle(200); Thread.sleep(100) }
        assertTrue("Saved to flashcards" in screen.nodes().flatMap { screen.descsOf(it) })
        screen.click("Practice")
        for (i in 0 until 30) { if ("1 card due" in screen.texts()) break; screen.idle(200); Thread.sleep(100) }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 card due", "το σπίτι")))
    }

    @Test
    fun withNoAiASearchOffersTheAiSettings() {
        val screen = startApp(RuntimeEnvironment.getApplication() as HellaLingoApp)
        screen.idle()
        screen.openWords()
        screen.type("kano")
        // "kano" matches κάνω through romanization. With no AI key, the screen must also offer the
        // "Not what you're looking for?" prompt.
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("κάνω", "Not what you're looking for?")))
        // The AI look-up's set-up card (ComposeContentLambda 3) with its button's label (ScreenSectionLambda 6).
        screen.click("Open AI settings")
        // The AI settings screen replaces the card, so its button label must be gone.
        assertTrue(screen.texts().toString(), "AI tutor" in screen.texts() && "Open AI settings" !in screen.texts())
    }

    @Test
    fun aCategorysFilterNarrowsItsList() {
        val app = RuntimeEnvironment.getApplication() as HellaLingoApp
        val screen = startApp(app)
        screen.idle()
        screen.click("Words")
        screen.click("Numbers")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Filter numbers", "2 numbers", "Counting · 0 → 1,000,000", "είκοσι")))
        // "second" should narrow the Numbers list from 2 groups to 1, the ordinals.
        screen.type("second")
        // Under Robolectric a lazy list typed next to draws no new items: the list is read as drawn again.
        screen.click("All words")
        screen.click("Numbers")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("1 numbers", "Order · 1st → 10th", "δεύτερος")))
        assertFalse(screen.texts().toString(), "είκοσι" in screen.texts())
    }
}

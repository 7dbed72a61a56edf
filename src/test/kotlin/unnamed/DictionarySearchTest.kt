package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The shipped dictionary through DictEntry's generated serializer, searched by SuggestionIndex. */
@RunWith(RobolectricTestRunner::class)
class DictionarySearchTest {
    @Suppress("UNCHECKED_CAST")
    private val entries: List<DictEntry> = RuntimeEnvironment.getApplication().assets.open("content/dictionary.json").use {
        JsonHttp.json.decodeFromString(ListSerializer(DictEntrySerializer.INSTANCE as KSerializer<DictEntry>), it.readBytes().toString(Charsets.UTF_8))
    }
    private val index = SuggestionIndex(entries)

    private fun find(query: String) = index.findBestMatch(SearchText.normalizeForSearch(query))?.elementName

    @Test
    fun aWordIsFoundByAnAccentedAnUnaccentedAndALatinQuery() {
        assertEquals("το σπίτι", find("σπίτι"))
        assertEquals("το σπίτι", find("ΣΠΙΤΙ"))
        val latin = SearchText.simplifyRomanization(SearchText.normalizeForSearch("to spiti"))
        assertEquals("το σπίτι", entries[index.normalizedKeys.indexOf(latin)].elementName)
    }

    @Test
    fun aConjugatedFormAndAPluralFindTheirHeadword() {
        assertEquals("πάω", find("πήγαμε"))
        assertEquals("το κλειδί", find("κλειδια"))
    }
}

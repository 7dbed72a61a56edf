/*
 * Decodes a two-question civics bank with CivicsSerializer and checks that it survives a round
 * trip. It also checks that a bank without items is refused, and that an AnsweredCivics
 * round-trips through its own serializer.
 */
package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The civics bank through the first commit's generated CivicsSerializer on the real Json format. */
class CivicsSerializerTest {
    /**
     * index is the position of the right option in options, so the first question's answer is
     * Λευκωσία at 1.
     */
    private val text = """{"items":[
        {"id":"c1","topic":1,"question":"Ποια είναι η πρωτεύουσα της Κύπρου;","options":["Λεμεσός","Λευκωσία","Λάρνακα"],"index":1},
        {"id":"c2","topic":2,"question":"Πόσες είναι οι επίσημες γλώσσες;","options":["Μία","Δύο"],"index":1}]}"""

    @Test
    fun aCivicsBankDecodesWithItsQuestionsAndOptions() {
        val data = Json.decodeFromString(CivicsSerializer.INSTANCE, text) as CivicsData
        assertEquals(listOf("c1", "c2"), data.items.map { it.id })
        assertEquals("Λευκωσία", data.items[0].options[data.items[0].index])
        assertEquals(2, data.items[1].topic)
        val again = Json.decodeFromString(CivicsSerializer.INSTANCE, Json.encodeToString(CivicsSerializer.INSTANCE, data)) as CivicsData
        assertEquals(data.items, again.items)
    }

    @Test
    fun aBankWithoutItemsIsRejected() {
        // items has no default, so an empty object throws MissingFieldException.
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(CivicsSerializer.INSTANCE, "{}") }
    }

    @Test
    fun anAnsweredQuestionKeepsANullPickButNeedsItsKey() {
        val question = (Json.decodeFromString(CivicsSerializer.INSTANCE, text) as CivicsData).items[0]
        // This answered question has no pick, and its options are shown in the order 2, 0, 1.
        val answered = AnsweredCivics(question, null, listOf(2, 0, 1))
        val encoded = Json.encodeToString(AnsweredCivicsSerializer.INSTANCE, answered)
        assertEquals(answered, Json.decodeFromString(AnsweredCivicsSerializer.INSTANCE, encoded))
        // The encoder writes picked as an explicit null. With that key removed, decoding throws,
        // so picked must be present even when it is null.
        val withoutPick = encoded.replace("\"picked\":null,", "")
        assertThrows(MissingFieldException::class.java) { Json.decodeFromString(AnsweredCivicsSerializer.INSTANCE, withoutPick) }
    }
}

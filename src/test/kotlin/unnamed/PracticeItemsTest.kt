package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.random.Random

/** The exam practice sets as the papers' pages draw them (UiHelpers.buildPracticeItems) from the loaded course. */
@RunWith(RobolectricTestRunner::class)
class PracticeItemsTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp

    @Test
    fun theB1PracticeSetsDrawTheirPassagesByPart() {
        kotlinx.coroutines.runBlocking { app.b().load() }
        val catalog = app.b().catalog.value!!
        fun ids(type: PracticeType, seed: Int) =
            UiHelpers.buildPracticeItems(catalog, type, LevelFilter.b1, Random(seed)).map { (it as Exercise).id }
        for (seed in 0 until 5) {
            // Reading: two passages of part 1 (of three) and one of each other part, all their questions.
            val reading = ids(PracticeType.reading, seed)
            assertEquals(reading.toString(), 10, reading.size)
            assertEquals(reading.toString(), 4, reading.count { it.substringBeforeLast('-') in setOf("b1-r1", "b1-r2", "b1-r3") })
            // Listening: the B1 units' reading choices (one here) first, then two of the three passages.
            val listening = ids(PracticeType.listening, seed)
            assertEquals(listening.toString(), 5, listening.size)
            assertTrue(listening.toString(), listening.drop(1).all { it.startsWith("b1-l") })
        }
        assertEquals(emptyList<String>(), ids(PracticeType.writing, 0))
    }
}

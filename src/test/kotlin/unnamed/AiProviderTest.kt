/*
 * Exercises the AI provider settings and the clients that call the local server held by
 * LocalServerRule. One test steps the provider through its key and consent states. The others run
 * a dictionary look-up, stream a reply from two client types, ask for writing feedback and save
 * its corrections as flashcards, and send a recognised spoken answer for speaking feedback. The
 * look-up, writing and speaking tests pass Compose state holders in and read the outcome back from
 * them. They then check what was cached or saved in the study database, and what the server
 * received.
 */
package unnamed

import android.os.Bundle
import android.speech.SpeechRecognizer
import androidx.compose.runtime.mutableStateOf
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

/** The AI provider settings, clients and dictionary look-up against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AiProviderTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    /**
     * JUnit applies the rule around each test, and server is a getter, so each read reaches the
     * rule's current server and its request counts and bodies.
     */
    @get:Rule val local = LocalServerRule()
    private val server get() = local.server

    @Test
    fun aKeyAndConsentMakeTheProviderReady() {
        val ai = app.aiProvider()
        ai.setProvider(ProviderKind.anthropic)
        // With no key the status is needsKey, and createClient gives null until both a key and
        // consent are set.
        assertEquals(KeyConsentState.needsKey, ai.getStatus())
        assertNull(ai.createClient(true))
        // The key is trimmed on saving, so the padded value reads back as sk-test.
        ai.setApiKey("  sk-test  ", ProviderKind.anthropic)
        assertEquals("sk-test", ai.getApiKey(ProviderKind.anthropic))
        assertEquals(KeyConsentState.needsConsent, ai.getStatus())
        assertNull(ai.createClient(true))
        ai.setConsent(true)
        assertTrue(ai.isReady())
        assertTrue(ai.createClient(true) is AnthropicClient)
        // A key of only spaces counts as no key and takes the status back to needsKey.
        ai.setApiKey("   ", ProviderKind.anthropic)
        assertEquals(KeyConsentState.needsKey, ai.getStatus())
    }

    @Test
    fun aWordLookUpReturnsAndIsCached() = runBlocking {
        val ai = app.aiProvider()
        ai.useTestKey()
        // error starts null and loading starts true, so the checks after invoke show that the
        // action set no error and cleared loading.
        val error = mutableStateOf<LabelValuePair?>(null)
        val loading = mutableStateOf(true)
        // The assertions follow invoke directly, so the test relies on the look-up having finished
        // and been cached by the time invoke returns.
        DictionaryLookupAction(ai.createClient(true)!!, "house", "house", error, app, loading).invoke(CoroutineScope(Dispatchers.IO))
        assertNull(error.value)
        assertFalse(loading.value)
        // The word is read back from the persisted LookupCache rather than from the action's
        // state; every result must carry both Greek and English text.
        val cached = LookupCache.load(app)["house"]!!
        assertTrue(cached.found && cached.results.isNotEmpty() && cached.results.all { it.el.isNotEmpty() && it.en.isNotEmpty() })
        // One request on /v1/messages shows the look-up made a single call.
        assertEquals(1, server.requestCount("/v1/messages"))
    }

    @Test
    fun bothClientsStreamTheReplyAndReturnSchemaJson() = runBlocking {
        val anthropic = AnthropicClient("sk-test", "claude-test")
        val openai = ResponsesClient("sk-test", null, "gpt-test")
        val learner = listOf(DisplayMessage(Sender.user, "Γεια σου, είμαι ο Νίκος", null))
        // Both clients are checked through the shared ChatConnection type with the same system
        // prompt, learner message and 400 limit.
        for (client in listOf<ChatConnection>(anthropic, openai)) {
            val parts = client.stream("You are a Greek tutor.", learner, 400).toList()
            // More than one part shows that the reply arrived in pieces rather than whole.
            assertTrue(parts.size > 1)
            assertTrue(parts.joinToString("").isNotBlank())
            // The structured request uses the dictionary schema, so the returned text must parse
            // as a JSON object with a results key.
            val json = client.requestStructured("Look up.", learner, "dictionary_lookup", LookupResult.schema, "low")
            assertTrue(JsonHttp.json.parseToJsonElement(json).jsonObject.containsKey("results"))
        }
    }

    @Test
    fun aTypedTextGetsWritingFeedbackWhoseCorrectionsAreSavedAsFlashcards() = runBlocking {
        val text = mutableStateOf("")
        val result = mutableStateOf("")
        val done = mutableStateOf(false)
        val error = mutableStateOf("")
        val loading = mutableStateOf(true)
        // The typed text has unaccented words, which gives the feedback something to correct; the
        // check below expects Ειμαι to become Είμαι.
        val typed = "Ειμαι η Μαρία και μενω στη Λεμεσο."
        val request = WritingRequest("Part 2", "Write about your life in Cyprus.", "A2")
        val message = DisplayMessage(Sender.user, "Task: ${request.text}\n<text>\n$typed\n</text>", null)
        // writingFeedback reports through the state holders: on success error stays empty, done is
        // true, loading is false, and result holds FeedbackResult JSON.
        writingFeedback(AnthropicClient("sk-test", "claude-test"), request, message, null, typed, LessonInfo("U03", "Unit 3"), app,
            System.currentTimeMillis(), null, text, result, done, error, loading)
        assertEquals("", error.value)
        assertTrue(done.value && !loading.value)
        val feedback = json.decodeFromString(FeedbackResult.serializer(), result.value)
        assertTrue(feedback.corrections.any { it.original == "Ειμαι" && it.corrected == "Είμαι" })
        // single() fails unless exactly one test result was saved, and that result carries the
        // LessonInfo id U03.
        val saved = app.studyDatabase.dao().testResultFlowSource().first().single()
        assertEquals("U03", saved.refId)
        // "Save n fixes" (SubmitContinuation 3): each correction becomes a phrase card with its transliteration,
        // its explanation as the English and what was written as the note.
        FlashcardAction(app, mutableStateOf(false), feedback, "Part 2", 16).invoke()
        var cards = app.studyDatabase.dao().loadAllFlashcards()
        // The cards may not be stored yet when invoke returns, so this polls up to 50 times at 20
        // ms (about one second) until there is one card per correction.
        for (i in 0 until 50) { if (cards.size == feedback.corrections.size) break; kotlinx.coroutines.delay(20); cards = app.studyDatabase.dao().loadAllFlashcards() }
        val fix = cards.single { it.element == "Είμαι" }
        assertEquals(listOf("You wrote: Ειμαι", "Part 2", "phrase"), listOf(fix.note, fix.unitId, fix.kind))
        // The phonetic may hold no lowercase Greek letter, with or without an accent, so it must
        // be a Latin transliteration of the fix.
        assertTrue(fix.toString(), fix.cardId.startsWith("fix-") && fix.phonetic.isNotEmpty() && fix.phonetic.none { it in 'α'..'ω' || it in 'ά'..'ώ' })
    }

    @Test
    fun aSpokenAnswerGetsSpeakingFeedbackAndTheAttemptIsSaved() = runBlocking {
        val ai = app.aiProvider()
        ai.useTestKey()
        val spoken = "Νομιζω οτι η ζωη στην πολη ειναι καλυτερη γιατι εχει πολλες δουλειες"
        val recorder = AnswerRecorder(app)
        // The recorder is started before Robolectric's shadow recogniser is fed the sentence as
        // its recognition result, so the recorder takes it as the heard answer.
        recorder.start()
        val heard = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(spoken)) }
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard)
        val question = OpinionQuestion("b1-1", "Είναι καλύτερη η ζωή στην πόλη;", "Is life better in the city?")
        val busy = mutableStateOf<Any?>(false)
        val error = mutableStateOf<Any?>(null)
        val audio = mutableStateOf<Any?>(0L)
        val scoreShown = mutableStateOf<Any?>(false)
        val result = mutableStateOf<Any?>(null)
        OpinionFeedbackAction(app, recorder, question, "B1", busy, error, audio, scoreShown, result).a()
        // Waits while busy is true, up to 400 × 20 ms (8 s). Once busy clears, the loop runs out
        // its count without sleeping.
        for (i in 0 until 400) if (busy.value == true) Thread.sleep(20)
        assertNull(error.value)
        assertEquals(true, scoreShown.value)
        val feedback = json.decodeFromString(SpeakingFeedback.serializer(), result.value as String)
        assertTrue(feedback.summary.isNotBlank() && feedback.corrections.isNotEmpty())
        assertTrue(server.lastBody("/v1/messages").contains(spoken))
        val saved = app.studyDatabase.dao().testResultFlowSource().first().single()
        // The saved correct count is the feedback score clamped to 0..25.
        assertEquals(feedback.score.coerceIn(0, 25), saved.correct)
        // The saved detail must decode as a SpeakingPayload, or the cast fails. Its pictureId is
        // opinion: followed by the question id.
        val record = (AppJson.json.decodeFromString(AttemptPayload.serializer(), saved.detail!!) as SpeakingPayload).detail
        assertEquals("opinion:b1-1", record.pictureId)
        assertEquals(spoken, record.transcript)
        assertEquals(feedback, record.feedback)
        recorder.clear()
    }
}

package unnamed

import androidx.compose.runtime.mutableStateOf
import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The AI provider settings, clients and dictionary look-up against the local stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AiProviderTest {
    private val app = RuntimeEnvironment.getApplication() as HellaLingoApp
    private lateinit var server: LocalApiServer

    @Before
    fun startServer() {
        server = LocalApiServer.start()
        System.setProperty(ServerRedirect.PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        System.clearProperty(ServerRedirect.PROPERTY)
        server.stop()
    }

    @Test
    fun aKeyAndConsentMakeTheProviderReady() {
        val ai = app.aiProvider()
        ai.setProvider(ProviderKind.anthropic)
        assertEquals(KeyConsentState.needsKey, ai.getStatus())
        assertNull(ai.createClient(true))
        ai.setApiKey("  sk-test  ", ProviderKind.anthropic)
        assertEquals("sk-test", ai.getApiKey(ProviderKind.anthropic))
        assertEquals(KeyConsentState.needsConsent, ai.getStatus())
        assertNull(ai.createClient(true))
        ai.setConsent(true)
        assertTrue(ai.isReady())
        assertTrue(ai.createClient(true) is AnthropicClient)
        ai.setApiKey("   ", ProviderKind.anthropic)
        assertEquals(KeyConsentState.needsKey, ai.getStatus())
    }

    @Test
    fun aWordLookUpReturnsAndIsCached() = runBlocking {
        val ai = app.aiProvider()
        ai.setProvider(ProviderKind.anthropic)
        ai.setApiKey("sk-test", ProviderKind.anthropic)
        ai.setConsent(true)
        val error = mutableStateOf<LabelValuePair?>(null)
        val loading = mutableStateOf(true)
        DictionaryLookupAction(ai.createClient(true)!!, "house", "house", error, app, loading).invoke(CoroutineScope(Dispatchers.IO))
        assertNull(error.value)
        assertFalse(loading.value)
        val cached = LookupCache.load(app)["house"]!!
        assertTrue(cached.found && cached.results.isNotEmpty() && cached.results.all { it.el.isNotEmpty() && it.en.isNotEmpty() })
        assertEquals(1, server.requestCount("/v1/messages"))
    }

    @Test
    fun bothClientsStreamTheReplyAndReturnSchemaJson() = runBlocking {
        val anthropic = AnthropicClient("sk-test", "claude-test")
        val openai = ResponsesClient("sk-test", null, "gpt-test")
        val learner = listOf(DisplayMessage(Sender.user, "Γεια σου, είμαι ο Νίκος", null))
        for (client in listOf<ChatConnection>(anthropic, openai)) {
            val parts = client.stream("You are a Greek tutor.", learner, 400).toList()
            assertTrue(parts.size > 1)
            assertTrue(parts.joinToString("").isNotBlank())
            val json = client.requestStructured("Look up.", learner, "dictionary_lookup", LookupResult.schema, "low")
            assertTrue(JsonHttp.json.parseToJsonElement(json).jsonObject.containsKey("results"))
        }
    }
}

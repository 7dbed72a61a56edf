/*
 * Builds JSON POST requests and runs them on Json.httpClient. A reply outside 2xx becomes an
 * ApiResponseException through SharedUtils.apiError, and a successful body is parsed as a
 * JsonObject. Streamed replies are split into StreamEvent values by readEvents. emitText passes
 * those events to a StreamEventCollector, which shares a StreamState with it and forwards only
 * String values as text. streamText chains buildBody, buildRequest, call and emitText for an
 * AnthropicClient.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

typealias ApiRequest = Request
typealias JsonUtil = JsonHttp
typealias JsonSupport = JsonHttp

/** One server-sent event: its name and its data lines joined. */
class StreamEvent(@JvmField val event: String?, @JvmField val data: String)

/** Shared by one stream's collectors: set once the reply finished. */
class StreamState(@JvmField var done: Boolean = false)

enum class StreamSignal { START }

/** JSON over HTTP for the AI clients, on the app's one OkHttpClient. */
object JsonHttp {
    /**
     * ignoreUnknownKeys only matters when decoding into classes; parseToJsonElement here keeps
     * every field.
     */
    val json: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /**
     * JsonNull is itself a JsonPrimitive, so it is ruled out by name. "x" gives x, 5 gives "5",
     * and null gives null.
     */
    fun stringOrNull(element: JsonElement?): String? =
        if (element is JsonPrimitive && element !is JsonNull) element.content else null

    fun string(element: JsonElement?): String? = stringOrNull(element)

    fun objectOrNull(element: JsonElement?): JsonObject? = element as? JsonObject

    fun request(url: String, body: JsonObject, headers: Map<String, String>): ApiRequest {
        val builder = Request.Builder().url(url).post(body.toString().toRequestBody("application/json".toMediaType()))
        // header() replaces any earlier header of the same name; Content-Type comes from the body.
        headers.forEach { (name, value) -> builder.header(name, value) }
        return builder.build()
    }

    /** Runs the request; a reply outside 2xx becomes the provider's error. */
    fun call(request: ApiRequest): Response {
        val response = Json.httpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            response.use { throw errorOf(it) }
        }
        return response
    }

    fun execute(request: ApiRequest): JsonObject = readObject(call(request))

    /**
     * Moves the blocking call to the IO dispatcher; the caller must still close the response.
     */
    suspend fun post(url: String, body: JsonObject, headers: Map<String, String>): Response =
        withContext(Dispatchers.IO) { call(request(url, body, headers)) }

    fun readObject(response: Response): JsonObject = response.use { json.parseToJsonElement(it.body!!.string()).jsonObject }

    fun errorOf(response: Response): ApiResponseException {
        val text = response.body?.string().orEmpty()
        // Takes the "error" object when present, else the top level. For
        // {"error":{"type":"t","message":"m"}} the code is "t", because "code" is missing. A body
        // that is not JSON gives a null code and an empty message.
        val error = runCatching { json.parseToJsonElement(text).jsonObject }.getOrNull()?.let { objectOrNull(it["error"]) ?: it }
        return SharedUtils.apiError(response.code, stringOrNull(error?.get("code")) ?: stringOrNull(error?.get("type")), stringOrNull(error?.get("message")) ?: "")
    }

    /** Reads the reply's server-sent events and hands each to collector in turn. */
    suspend fun readEvents(response: Response, collector: FlowCollector<Any?>) {
        // A blank line ends an event. Lines such as "data: a", "data: b", "" emit
        // StreamEvent(null, "a\nb"). Lines that are neither event: nor data:, such as ":"
        // comments, are skipped. A blank line with no data emits nothing but still resets the
        // name.
        response.use {
            val source = it.body!!.source()
            var event: String? = null
            val data = StringBuilder()
            while (true) {
                // readUtf8Line returns null only at the end of the body.
                val line = source.readUtf8Line() ?: break
                when {
                    line.isEmpty() -> {
                        if (data.isNotEmpty()) collector.emit(StreamEvent(event, data.toString()))
                        event = null
                        data.setLength(0)
                    }
                    line.startsWith("event:") -> event = line.substring(6).trim()
                    line.startsWith("data:") -> {
                        if (data.isNotEmpty()) data.append('\n')
                        data.append(line.substring(5).trim())
                    }
                }
            }
            // Emits a last event that has no closing blank line.
            if (data.isNotEmpty()) collector.emit(StreamEvent(event, data.toString()))
        }
    }

    /** Streams the reply's text parts; kind 0 reads Anthropic's events, 1 the Responses API's. */
    suspend fun FlowCollector<String>.emitText(response: Response, kind: Byte) {
        // The StreamEventCollector receives state and marks it done; an end of stream without that
        // raises IncompleteResponseException even after text was emitted.
        val state = StreamState()
        val text = this
        val sink = FlowCollector<Any?> { value -> if (value is String) text.emit(value) }
        readEvents(response, StreamEventCollector(state, sink, kind))
        if (!state.done) throw IncompleteResponseException
    }

    /**
     * maxTokens null becomes 16000. Adding "stream" last overrides any "stream" key in the body.
     * flowOn runs the blocking call and the reads on IO rather than on the collector's dispatcher.
     */
    fun streamText(client: AnthropicClient, system: String, messages: List<DisplayMessage>, maxTokens: Int?): Flow<String> = flow {
        val body = client.buildBody(system, messages, null, maxTokens ?: 16000, null)
        val request = client.buildRequest(JsonObject(body + ("stream" to JsonPrimitive(true))))
        emitText(call(request), 0)
    }.flowOn(Dispatchers.IO)
}

/** Reads JSON text into its element tree. */
fun kotlinx.serialization.json.Json.parse(text: String): JsonElement = parseToJsonElement(text)

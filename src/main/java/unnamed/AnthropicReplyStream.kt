package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

/*
 * The names SubmitContinuation (variant 2, the body of AnthropicClient's streamed reply) reads the
 * streaming parts by; JsonHttp.streamText does the same with the readable names.
 */

/** The models given thinking and fallbacks, read before the request body is built. */
val AnthropicClient.Companion.c: Set<String>
    get() = AnthropicClient.FALLBACK_MODELS

/** buildBody(system, messages, outputFormat, maxTokens, schema). */
@Suppress("UNCHECKED_CAST")
fun AnthropicClient.c(system: String, messages: List<*>, outputFormat: String?, maxTokens: Int, schema: JsonObject?): JsonObject =
    buildBody(system, messages as List<DisplayMessage>, outputFormat, maxTokens, schema)

/** buildRequest(body). */
fun AnthropicClient.d(body: JsonObject): ApiRequest = buildRequest(body)

/** An error event inside a streamed reply, or a reply that ended before its stop event. */
typealias f = StreamErrorException

/** The flow { } body of a streamed reply: runs the request and hands each server-sent event to the collector. */
class y(@JvmField val request: ApiRequest, completion: pg0?) : ScopeStep(completion) {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: Any?) {
        JsonHttp.readEvents(JsonHttp.call(request), scope as FlowCollector<Any?>)
    }

    override fun copy(completion: pg0): ScopeStep = y(request, completion)
}

/**
 * Reads the events of a streamed reply (kind 0 Anthropic's, 1 the Responses API's) and hands each
 * text part to collector; finished is set once the reply's stop event came.
 */
class jj(@JvmField val finished: wa3, @JvmField val collector: FlowCollector<Any?>?, @JvmField val kind: Byte) : FlowCollector<Any?> {
    private val state = StreamState()
    private val events = StreamEventCollector(state, FlowCollector { value -> if (value is String) collector?.emit(value) }, kind)

    override suspend fun emit(value: Any?) {
        events.emit(value)
        if (state.done) finished.element = true
    }
}

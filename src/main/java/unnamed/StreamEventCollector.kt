/*
 * Turns raw stream events into text chunks for a downstream collector, with kind fixed at
 * construction. Kinds 0 and 1 parse event data as JSON in two event formats. They forward text
 * deltas, set the shared done flag on completion and throw on refusals, truncation and errors. Any
 * other kind treats the value as a count and emits START once.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StreamEventCollector(
    val state: StreamState,
    val delegate: FlowCollector<Any?>,
    val kind: Byte,
) : FlowCollector<Any?> {

    /**
     * Shares the done flag with the completion events. START goes out only for a positive count
     * while done is still false, and at most once per state.
     */
    suspend fun startCollect(count: Int) {
        if (count > 0 && !state.done) {
            state.done = true
            delegate.emit(StreamSignal.START)
        }
    }

    override suspend fun emit(value: Any?) {
        // Kinds other than 0 and 1 require the value to be a Number, so any other value fails the
        // cast.
        when (kind.toInt()) {
            0 -> collectAnthropic(value as StreamEvent)
            1 -> collectOpenAi(value as StreamEvent)
            else -> {
                startCollect((value as Number).toInt())
                return
            }
        }
    }

    private suspend fun collectAnthropic(event: StreamEvent) {
        // Event data that fails to parse is dropped without ending the stream.
        val data = try {
            JsonParser.asObject(JsonUtil.json.parse(event.data))
        } catch (_: Exception) {
            return
        }
        // Event types missing from the branches below, or a missing type, are ignored.
        when (JsonUtil.stringOrNull(data["type"])) {
            "content_block_delta" -> {
                val delta = JsonUtil.objectOrNull(data["delta"]) ?: return
                val type = JsonUtil.stringOrNull(delta["type"]) ?: return
                // Only text_delta deltas reach the delegate, and a delta with no text is skipped.
                if (type == "text_delta") {
                    val chunk = JsonUtil.stringOrNull(delta["text"]) ?: return
                    delegate.emit(chunk)
                }
            }
            "message_delta" -> {
                val delta = JsonUtil.objectOrNull(data["delta"]) ?: return
                val stop = JsonUtil.stringOrNull(delta["stop_reason"]) ?: return
                // Any other stop reason, or none, lets the stream continue.
                if (stop == "refusal") throw RefusalException
                if (stop == "max_tokens") throw IncompleteResponseException
            }
            "message_stop" -> state.done = true
            "error" -> {
                val err = JsonUtil.objectOrNull(data["error"])
                // A missing error object or message yields an empty message.
                val message = JsonUtil.stringOrNull(err?.get("message")) ?: ""
                throw StreamErrorException(message, 0.toByte())
            }
        }
    }

    private suspend fun collectOpenAi(event: StreamEvent) {
        val data = try {
            JsonParser.asObject(JsonUtil.json.parse(event.data))
        } catch (_: Exception) {
            return
        }
        // The same parse-and-skip rule as collectAnthropic applies, but here the text chunk is
        // read straight from the delta field.
        when (JsonUtil.stringOrNull(data["type"])) {
            "response.output_text.delta" -> {
                val chunk = JsonUtil.stringOrNull(data["delta"]) ?: return
                delegate.emit(chunk)
            }
            "response.refusal.delta",
            "response.refusal.done" -> throw RefusalException
            "response.completed" -> state.done = true
            "response.incomplete" -> throw IncompleteResponseException
            "response.failed",
            "error" -> {
                // Prefer the nested response error, then the top-level error, then the event itself
                val response = JsonUtil.objectOrNull(data["response"])
                // Example: an error event with no response field but an error object uses that
                // object. With neither, code and message come from the event's own fields.
                val error = JsonUtil.objectOrNull(response?.get("error"))
                    ?: JsonUtil.objectOrNull(data["error"])
                    ?: data
                // The status is 0 and the code may be null, while the message defaults to an empty
                // string.
                throw SharedUtils.apiError(
                    0,
                    JsonUtil.stringOrNull(error["code"]),
                    JsonUtil.stringOrNull(error["message"]) ?: "",
                )
            }
        }
    }
}

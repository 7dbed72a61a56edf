/*
 * Sends a chat history to the OpenAI Responses endpoint and returns the model's text, either as
 * one string shaped by a JSON schema or as a flow of text pieces. buildRequest builds the body
 * shared by both paths. requestText adds the schema format, and stream adds the stream flag. When
 * an account object is present, requestText also streams through emitResponseText and joins the
 * pieces. Otherwise it posts once and searches the returned JSON for text.
 */
package unnamed

import okhttp3.Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * postRequest authorizes with apiKey when it is set and falls back to the account's access token.
 * A non-null httpClient also makes requestText stream and leaves max_output_tokens out of the
 * body.
 */
internal class ResponsesClient(
    private val apiKey: String?,
    private val httpClient: ChatGptAccount?,
    private val model: String,
) : ChatConnection {
    override suspend fun requestText(
        instructions: String,
        messages: List<DisplayMessage>,
        schemaName: String,
        schema: JsonObject,
        effort: String,
    ): String {
        // Adds a strict json_schema text format on top of the common body. maxOutputTokens is null
        // here, so requests without an account get the 16,000 default.
        val request =
            JsonObject(
                buildRequest(instructions, messages, effort, maxOutputTokens = null) +
                    ("text" to
                        buildJsonObject {
                            put(
                                "format",
                                buildJsonObject {
                                    put("type", "json_schema")
                                    put("name", schemaName)
                                    put("schema", schema)
                                    put("strict", true)
                                },
                            )
                        }),
            )
        if (httpClient != null) {
            // With an account, the reply is streamed and its parts are joined.
            val text = StringBuilder()
            val streamRequest = JsonObject(request + ("stream" to JsonPrimitive(true)))
            flow<String> { emitResponseText(this@ResponsesClient, streamRequest) }
                .collect { part -> text.append(part) }
            // An empty stream fails the same way as the non-streamed path finding no text.
            if (text.isEmpty()) throw ReplyException("No text in reply.")
            return text.toString()
        }
        val response = postRequest(request)
        val event = withContext(Dispatchers.IO) { JsonHttp.readObject(response) }
        // A missing or non-array output field is treated as empty and falls through to the
        // ReplyException below.
        val output = event["output"] as? JsonArray ?: emptyList<JsonElement>()
        for (item in output) {
            val message = item.jsonObject
            // Only message items are searched. The first output_text part with string text is
            // returned at once, so a refusal part is raised only if it comes before that text.
            if (JsonHttp.stringOrNull(message["type"]) == "message") {
                val content = message["content"] as? JsonArray ?: emptyList<JsonElement>()
                for (element in content) {
                    val part = element.jsonObject
                    if (JsonHttp.stringOrNull(part["type"]) == "refusal") throw RefusalException
                    if (JsonHttp.stringOrNull(part["type"]) == "output_text") {
                        val text = JsonHttp.stringOrNull(part["text"])
                        if (text != null) return text
                    }
                }
            }
        }

        throw ReplyException("No text in reply.")
    }

    override fun stream(
        instructions: String,
        messages: List<DisplayMessage>,
        maxOutputTokens: Int?,
    ): Flow<String> {
        // Effort is fixed at low for streamed replies. The flow body, and so the request, runs
        // only when the flow is collected.
        val request =
            JsonObject(
                buildRequest(
                    instructions = instructions,
                    messages = messages,
                    effort = "low",
                    maxOutputTokens = maxOutputTokens,
                ) + ("stream" to JsonPrimitive(true)),
            )

        return flow { emitResponseText(this@ResponsesClient, request) }
    }

    private fun buildRequest(
        instructions: String,
        messages: List<DisplayMessage>,
        effort: String,
        maxOutputTokens: Int?,
    ): JsonObject =
        buildJsonObject {
            put("model", model)
            put("instructions", instructions)
            put(
                "input",
                JsonArray(
                    messages.map { message ->
                        if (message.role == Role.assistant) {
                            buildJsonObject {
                                put("role", "assistant")
                                putJsonArray("content") {
                                    add(
                                        buildJsonObject {
                                            put("type", "output_text")
                                            put("text", message.text)
                                        },
                                    )
                                }
                            }
                        } else {
                            buildJsonObject {
                                put("role", "user")
                                putJsonArray("content") { addInputParts(message) }
                            }
                        }
                    },
                ),
            )
            // Every request is sent with store set to false.
            put("store", false)
            if (httpClient == null) {
                // For example, 500 becomes 1,500 for a reasoning model and stays 500 otherwise. A
                // null limit becomes 16,000.
                val tokens = maxOutputTokens?.plus(if (isReasoningModel()) 1_000 else 0) ?: 16_000
                put("max_output_tokens", tokens)
            }
            if (isReasoningModel()) {
                putJsonObject("reasoning") { put("effort", effort) }
            }
        }

    /**
     * This is a prefix match, so "gpt-5-mini" and any name starting with "o" count as reasoning
     * models, while "gpt-4o" does not.
     */
    private fun isReasoningModel(): Boolean =
        model.startsWith("gpt-6") ||
            model.startsWith("gpt-5") ||
            model.startsWith("o")

    /**
     * The account token is requested with false on each call.
     */
    suspend fun postRequest(body: JsonObject): Response =
        JsonHttp.post(
            "https://api.openai.com/v1/responses",
            body,
            mapOf("Authorization" to "Bearer ${apiKey ?: httpClient!!.accessToken(false)}"),
        )

    companion object {
        val PAID_PLANS = setOf("plus", "pro", "team", "business", "enterprise", "edu")
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonObject

/**
 * An AI provider's connection. A structured request returns the reply text, which is JSON filled
 * to the given schema; each client implements one of its names (send or requestText) and the
 * others hand on to it. stream yields the reply text in parts.
 */
interface ChatConnection {
    suspend fun send(system: String, messages: List<DisplayMessage>, schemaName: String, schema: JsonObject, outputFormat: String?): String =
        requestText(system, messages, schemaName, schema, outputFormat ?: "medium")

    suspend fun requestText(instructions: String, messages: List<DisplayMessage>, schemaName: String, schema: JsonObject, effort: String): String =
        send(instructions, messages, schemaName, schema, effort)

    suspend fun complete(system: String, messages: List<DisplayMessage>, schemaName: String, schema: JsonObject, effort: String?): String =
        send(system, messages, schemaName, schema, effort)

    suspend fun requestStructured(system: String, messages: List<DisplayMessage>, schemaName: String, schema: JsonObject, effort: String?): String =
        send(system, messages, schemaName, schema, effort)

    fun stream(system: String, messages: List<DisplayMessage>, maxTokens: Int?): Flow<String>

    fun sendMessage(system: String, messages: List<DisplayMessage>, maxTokens: Int?): Flow<String> = stream(system, messages, maxTokens)
}

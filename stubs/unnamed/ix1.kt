// Stands in for kotlinx.serialization.json.JsonObject under its obfuscated name, for the Kotlin files (Java names the real type).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

typealias ix1 = JsonObject

/** JsonObject(content) for a map the first commit holds untyped (Map<*, *>); its keys are strings and values JSON elements. */
fun ix1(content: Map<*, *>): JsonObject = JsonObject(content as Map<String, JsonElement>)

package unnamed

import android.content.Context
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** One dictionary look-up answer: up to 3 entries, or found = false when the input is no word or phrase. */
@Serializable
data class LookupResult(val found: Boolean, val results: List<LookupEntry>) {
    /** Trims the entries and drops blank ones; a found answer left with no entry is null. */
    fun normalized(): LookupResult? {
        val kept = results.map { LookupEntry(it.el.trim(), it.en.trim(), it.note.trim()) }
            .filter { it.el.isNotEmpty() && it.en.isNotEmpty() }
            .take(3)
        if (found && kept.isEmpty()) return null
        return LookupResult(found, if (found) kept else emptyList())
    }

    companion object {
        val schema: JsonObject = buildJsonObject {
            put("type", "object")
            putJsonObject("properties") {
                putJsonObject("found") { put("type", "boolean") }
                putJsonObject("results") {
                    put("type", "array")
                    putJsonObject("items") {
                        put("type", "object")
                        putJsonObject("properties") {
                            for (name in listOf("el", "en", "note")) putJsonObject(name) { put("type", "string") }
                        }
                        putJsonArray("required") { add("el"); add("en"); add("note") }
                        put("additionalProperties", false)
                    }
                }
            }
            putJsonArray("required") { add("found"); add("results") }
            put("additionalProperties", false)
        }
    }
}

/** A Greek headword, its English meaning and an optional note. */
@Serializable
data class LookupEntry(val el: String, val en: String, val note: String = "")

/** The AI look-ups kept on the device, keyed by the searched term, oldest first. */
object LookupCache {
    private val serializer = MapSerializer(String.serializer(), LookupResult.serializer())

    fun load(context: Context): LinkedHashMap<String, LookupResult> {
        val text = context.getSharedPreferences("lookup", Context.MODE_PRIVATE).getString("cache", null)
            ?: return LinkedHashMap()
        return LinkedHashMap(runCatching { JsonHttp.json.decodeFromString(serializer, text) }.getOrDefault(emptyMap()))
    }

    fun save(context: Context, cache: Map<String, LookupResult>) {
        context.getSharedPreferences("lookup", Context.MODE_PRIVATE).edit()
            .putString("cache", JsonHttp.json.encodeToString(serializer, cache)).apply()
    }
}

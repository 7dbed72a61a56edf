// Stands in for kotlinx.serialization.json.Json as AssetLoader hands it out (decodeFromString, also read as a), wrapping the real one (the real class is sealed).
package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class JsonFormat(@JvmField val real: Json) {
    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T = real.decodeFromString(deserializer, string)

    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? = real.decodeFromString(deserializer, string)
}

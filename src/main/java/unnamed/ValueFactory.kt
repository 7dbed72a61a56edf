package unnamed

import kotlinx.serialization.json.Json

/** Values made on first use; kind picks the body. Kind 23 is the JSON format of the audio catalog (AudioCatalog). */
class ValueFactory(@JvmField val kind: Byte) : lh1 {
    override fun a(): Any? = when (kind.toInt()) {
        23 -> Json { ignoreUnknownKeys = true }
        else -> throw IllegalStateException("ValueFactory kind $kind")
    }
}

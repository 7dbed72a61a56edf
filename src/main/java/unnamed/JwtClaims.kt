package unnamed

import kotlinx.serialization.json.JsonObject
import java.util.Base64

/** Claims read from a JWT's payload, without checking its signature. */
object JwtClaims {
    private const val AUTH_CLAIM = "https://api.openai.com/auth"

    /** The ChatGPT plan (chatgpt_plan_type) in the token's auth claim, else at its top level; null when absent. */
    fun planType(token: String): String? {
        val payload = payload(token) ?: return null
        val auth = JsonHttp.objectOrNull(payload[AUTH_CLAIM])
        return JsonHttp.stringOrNull(auth?.get("chatgpt_plan_type"))
            ?: JsonHttp.stringOrNull(payload["chatgpt_plan_type"])
    }

    private fun payload(token: String): JsonObject? {
        val bytes = token.split('.').getOrNull(1)?.let(::decode) ?: return null
        return runCatching { JsonHttp.json.parseToJsonElement(String(bytes, Charsets.UTF_8)) as? JsonObject }.getOrNull()
    }

    /** One base64url part of a JWT (padding optional), or null when it isn't base64url. */
    fun decode(part: String): ByteArray? =
        try {
            Base64.getUrlDecoder().decode(part)
        } catch (e: IllegalArgumentException) {
            null
        }
}

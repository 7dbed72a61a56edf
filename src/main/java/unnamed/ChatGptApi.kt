package unnamed

import kotlinx.serialization.json.JsonObject
import okhttp3.Request

/** The ChatGPT backend, called with the account's access token. */
object ChatGptApi {
    private const val MODELS_URL = "https://chatgpt.com/backend-api/codex/models"

    /** The account's model list ({models: [{slug, display_name, visibility}]}); null when the reply is not a JSON object. */
    fun fetchModels(token: String): JsonObject? {
        val request = Request.Builder()
            .url(MODELS_URL)
            .header("Authorization", "Bearer $token")
            .header("Accept", "application/json")
            .build()
        return JsonHttp.call(request).use { response ->
            runCatching { JsonHttp.json.parseToJsonElement(response.body!!.string()) }.getOrNull() as? JsonObject
        }
    }
}

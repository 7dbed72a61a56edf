package unnamed

import kotlinx.serialization.json.Json

typealias LogType = StudyChange

/** The app's JSON format for AI replies and stored records: keys it does not know are skipped. */
object AppJson {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }
}

/** The same format under the short name the feedback flow reads it by. */
val json: Json get() = AppJson.json

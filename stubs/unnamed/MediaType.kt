// Stands in for okhttp3.MediaType's String.toMediaType, which VoiceManager.kt calls without importing it from MediaType.Companion.
package unnamed

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType as parseMediaType

fun String.toMediaType(): MediaType = parseMediaType()

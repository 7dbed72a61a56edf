package unnamed

import java.io.File
import java.util.UUID

/** The type of a stored file: its MIME type and file extension. */
enum class MimeType(@JvmField val value: String, @JvmField val extension: String) {
    WAV("audio/wav", "wav"),
}

/**
 * The files kept with test results, such as the photo of a handwritten text, in the app's photos
 * folder (StudyDataStore deletes them with their results).
 */
class PhotoStore(@JvmField val directory: File) {
    /**
     * Writes the bytes to a new file of the given type and returns its path, which the test result
     * keeps as its photoPath. Blocking: call it on the IO dispatcher.
     */
    fun transcribeAudio(data: ByteArray, type: MimeType): String {
        directory.mkdirs()
        val file = File(directory, UUID.randomUUID().toString() + "." + type.extension)
        file.writeBytes(data)
        return file.path
    }
}

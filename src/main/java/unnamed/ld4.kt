package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * A writing task's practice (WritingTaskRoute): the task, the level it is marked at (c; null for
 * the unit's), the typed draft (h) and the states the handwriting feedback screen shares: the
 * marked text, the feedback JSON, whether it is shown, the error, the marking and the photo.
 */
class ld4(
    @JvmField val label: String, @JvmField val title: String, @JvmField val prompt: String, @JvmField val unitId: String?,
    @JvmField val h: MutableState<Any?> = mutableStateOf(""),
) {
    @JvmField var c: String? = null
    /** c as state, so the screen follows a change of level. */
    @JvmField val level: MutableState<Any?> = mutableStateOf(null)
    @JvmField val text: MutableState<Any?> = mutableStateOf("")
    @JvmField val result: MutableState<Any?> = mutableStateOf("")
    @JvmField val done: MutableState<Any?> = mutableStateOf(false)
    @JvmField val error: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loading: MutableState<Any?> = mutableStateOf(false)
    @JvmField val photo: MutableState<Any?> = mutableStateOf(null)
    @JvmField val photoBytes: MutableState<Any?> = mutableStateOf(null)
    @JvmField val removed: MutableState<Any?> = mutableStateOf(null)
    @JvmField val startedAt: Long = System.currentTimeMillis()

    fun setLevel(value: String?) {
        c = value
        level.value = value
    }

    /** The AI's feedback once it is shown; null before and after "Edit and try again". */
    fun feedback(): FeedbackResult? =
        if (done.value == true && (result.value as String).isNotEmpty()) {
            runCatching { json.decodeFromString(FeedbackResult.serializer(), result.value as String) }.getOrNull()
        } else null
}

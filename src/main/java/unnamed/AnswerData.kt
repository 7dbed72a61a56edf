package unnamed

import kotlinx.serialization.Serializable

/**
 * One answer of a practice quiz: the exercise (prompt) it answered, whether it was right, the
 * answer as typed or chosen (text), what the recogniser heard for a speak prompt (spokenText),
 * and whether it was the second try at that prompt (retried).
 */
@Serializable
data class AnswerData(
    @JvmField val prompt: Exercise,
    @JvmField val correct: Boolean,
    @JvmField val text: String = "",
    @JvmField val spokenText: String = "",
    @JvmField val retried: Boolean = false,
) {
    companion object {
        /** Compose's stability bits of this class (unstable: its exercise holds lists), as the answer summary passes them on. */
        @JvmField val DEFAULT_FLAGS: Byte = 8
    }
}

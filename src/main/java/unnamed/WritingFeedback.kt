package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

typealias FeedbackResult = WritingFeedback

/**
 * The AI's feedback on a learner's Greek text, typed or read from a photo of their handwriting.
 * Elements 0 to 6 are required; the criteria, register and model answer came later and may be
 * missing from older stored feedback. WritingFeedbackSerializer reads and writes it.
 */
@Serializable(with = WritingFeedbackSerializer::class)
data class WritingFeedback(
    // The text read from the photo; empty when the learner typed it.
    @JvmField val transcriptionEl: String,
    @JvmField val score: Int,
    @JvmField val verdictEn: String,
    @JvmField val corrections: List<Correction>,
    @JvmField val improvedEl: String,
    @JvmField val improvedEn: String,
    @JvmField val tipEn: String,
    @JvmField val criteria: List<Criterion>? = null,
    @JvmField val registerOk: Boolean? = null,
    @JvmField val registerEn: String? = null,
    @JvmField val modelEl: String? = null,
    @JvmField val modelEn: String? = null,
) : Attachment {
    /**
     * The deserializing constructor: bit i of seen is set when element i was read, and a missing
     * required element (0 to 6) throws MissingFieldException.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int,
        transcriptionEl: String?,
        score: Int,
        verdictEn: String?,
        corrections: List<*>?,
        improvedEl: String?,
        improvedEn: String?,
        tipEn: String?,
        criteria: List<*>?,
        registerOk: Boolean?,
        registerEn: String?,
        modelEl: String?,
        modelEn: String?,
    ) : this(
        requireSeen(seen, transcriptionEl), score, verdictEn!!, corrections as List<Correction>, improvedEl!!, improvedEn!!, tipEn!!,
        criteria as List<Criterion>?, registerOk, registerEn, modelEl, modelEn,
    )

    /** The transcription under the name the feedback flow reads it by. */
    val transcript: String get() = transcriptionEl

    /** The score out of 25 under the name the feedback flow reads it by. */
    val overall: Int get() = score

    // The names the feedback card (SpeakingFeedbackUi.WritingFeedbackCard) reads these by.
    @JvmField val photoText: String = transcriptionEl
    @JvmField val summary: String = verdictEn
    @JvmField val tip: String = tipEn
    @JvmField val improvedText: String = improvedEl
    @JvmField val improvedNote: String = improvedEn
    @JvmField val modelAnswer: String? = modelEl
    /** The note under the marking criteria: the register comment. */
    @JvmField val criteriaNote: String? = registerEn

    companion object {
        /** The list serializers of elements 3 (corrections) and 7 (criteria), by element index. */
        @JvmField
        val LAZY_CODECS: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null, null, null, lazy { ListSerializer(Correction.serializer()) }, null, null, null,
            lazy { ListSerializer(Criterion.serializer()) }, null, null, null, null,
        )

        @OptIn(InternalSerializationApi::class)
        private fun requireSeen(seen: Int, transcriptionEl: String?): String {
            if (seen and 0x7f != 0x7f) {
                throwMissingFieldException(seen, 0x7f, WritingFeedbackSerializer.INSTANCE.descriptor)
            }
            return transcriptionEl!!
        }
    }
}

/**
 * One mistake in the learner's text: the words as written (copied exactly, so the app can mark
 * them in place), the corrected words, a one-sentence explanation and the kind of mistake.
 */
@Serializable
data class Correction(
    @JvmField val original: String,
    @JvmField val corrected: String,
    @JvmField @SerialName("explanation_en") val explanation: String,
    @JvmField val category: String? = null,
)

/** One of the four marking criteria, rated 0 to 5 with a short comment. */
@Serializable
data class Criterion(
    @JvmField @SerialName("criterion") val label: String,
    @JvmField val score: Int,
    @JvmField @SerialName("comment_en") val comment: String,
)

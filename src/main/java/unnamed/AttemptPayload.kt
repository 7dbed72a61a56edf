package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

typealias TaskCardEnvelope = AttemptPayload

/**
 * What a test result keeps besides its score (its detail column): the marked writing task or
 * the marked speaking task, as JSON with a "type" naming which.
 */
@Serializable
sealed class AttemptPayload : TextFormatter {
    companion object {
        fun encode(payload: AttemptPayload): String = AppJson.json.encodeToString(serializer(), payload)
    }
}

/** A marked writing task. */
@Serializable
@SerialName("writing")
data class WritingEnvelope(@JvmField val detail: TaskCard) : AttemptPayload()

/** A marked speaking task. */
@Serializable
@SerialName("speaking")
data class SpeakingPayload(@JvmField val detail: SpeakingRecord) : AttemptPayload() {
    init {
        detail.fillResponse()
    }
}

/**
 * A writing task with the learner's answer and its feedback: the task's label and text, the
 * text that was marked (typed, or read from the photo), the feedback, and the unit it belongs to.
 */
@Serializable
data class TaskCard(
    @JvmField val label: String?,
    @JvmField val text: String,
    @JvmField val subtitle: String,
    @JvmField val attachment: WritingFeedback,
    @JvmField val attachmentLabel: String,
) : TextDocument {
    companion object : TaskCardCompanion()
}

/** A writing task sent for feedback: its short label, the task text and the learner's CEFR level. */
data class WritingRequest(
    @JvmField val label: String?,
    @JvmField val text: String,
    @JvmField val cefr: String,
) {
    // The names the feedback flow reads the label and the task text by.
    val unitId: String? get() = label
    val learnerId: String get() = text
}

/** The lesson a piece of writing belongs to: its id (the unit id) and its name. */
data class LessonInfo(
    @JvmField val lessonId: String,
    @JvmField val lessonName: String,
) : FeedbackRepository

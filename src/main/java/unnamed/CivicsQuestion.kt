package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A civics test question: its topic number, the Greek question, the options and the index of the right one. */
@Serializable
data class CivicsQuestion(
    @JvmField val id: String,
    @JvmField val topic: Int,
    @JvmField val question: String,
    @JvmField val options: List<String>,
    @JvmField val index: Int,
) {
    /** The right option's index, under the name the quiz's answer action reads. */
    @Transient @JvmField val answerIndex: Int = index
}

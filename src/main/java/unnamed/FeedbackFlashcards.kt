package unnamed

import com.hellalingo.hellalingo.HellaLingoApp
import kotlinx.coroutines.launch

/** Saves the corrections of a writing feedback as phrase flashcards (the "Save n fixes" button). */
object FeedbackFlashcards {
    /** Each corrected phrase becomes a card of the writing topic's deck, with the explanation as its note; cards already saved are kept. */
    @JvmStatic
    fun save(app: HellaLingoApp, feedback: WritingFeedback, topic: String) {
        val store = app.studyDataStore()
        app.appScope.launch {
            for (correction in feedback.corrections) {
                store.insertEntryIfAbsent(
                    id = "fix:" + correction.corrected,
                    unitId = "writing:$topic",
                    element = correction.corrected,
                    phonetic = "",
                    english = correction.explanation,
                    kind = "phrase",
                    note = correction.original,
                )
            }
        }
    }
}

/** The writing feedback as SubmitContinuation (variant 3) reads it: d its corrections. */
typealias CorrectionList = WritingFeedback

val WritingFeedback.d: List<Correction>
    get() = corrections

/** A correction's words as written (a), corrected (b) and its explanation (c). */
val Correction.a: String
    get() = original

val Correction.b: String
    get() = corrected

val Correction.c: String
    get() = explanation

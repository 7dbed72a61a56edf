package unnamed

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

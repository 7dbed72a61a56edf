package unnamed

/** Flashcard.copy with named arguments for the Kotlin callers. */
fun Flashcard.copy(
    state: Int = phase,
    step: Int = this.step,
    stability: Double = this.stability,
    difficulty: Double = this.difficulty,
    dueDate: Long = this.dueDate,
    lastReview: Long? = this.lastReview,
    reps: Int = this.reps,
    lapses: Int = this.lapses,
): Flashcard = Flashcard.copy(this, state, step, stability, difficulty, dueDate, lastReview, reps, lapses, 0)

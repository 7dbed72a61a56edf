package unnamed;

/** What a practice session is for; an exam paper session is marked against the paper's pass mark. */
public enum SessionKind {
    unit,
    review,
    examPaper,
    /** A checkpoint's review (its result is the checkpoint's score). */
    checkpoint,
    /** A unit's jump-ahead test (a passing score unlocks the units up to it). */
    placement,
    /** The alphabet stage's practice (its score is the stage's practice step). */
    alphabet
}

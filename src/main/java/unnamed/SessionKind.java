package unnamed;

/** What a practice session is for; an exam paper session is marked against the paper's pass mark. */
public enum SessionKind {
    unit,
    review,
    examPaper
}

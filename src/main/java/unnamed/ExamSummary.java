package unnamed;

/** A marked piece of work as a screen sums it up: value is its score (a writing feedback's, out of 25). */
public final class ExamSummary {
    public final int value;

    public ExamSummary(int value) {
        this.value = value;
    }
}

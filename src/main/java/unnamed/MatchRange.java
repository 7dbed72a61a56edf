package unnamed;

/** Where a correction's original words were found in the learner's text: [start, end). */
public final class MatchRange {
    public final int start;
    public final int end;
    public final Correction item;

    public MatchRange(int start, int end, Correction item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}

package unnamed;

/** The scheduling part of a card that FsrsScheduler works on. Times are milliseconds. */
public final class ReviewCard {
    public final CardState state;
    public final int step;
    public final double stability;
    public final double difficulty;
    public final long dueDate;
    public final Long lastReview;

    public ReviewCard(CardState state, int step, double stability, double difficulty, long dueDate, Long lastReview) {
        this.state = state;
        this.step = step;
        this.stability = stability;
        this.difficulty = difficulty;
        this.dueDate = dueDate;
        this.lastReview = lastReview;
    }

    /** Bits 1, 2, 4, 8, 16 and 32 of mask keep the card's state, step, stability, difficulty, due date and last review. */
    public static ReviewCard copyWith(ReviewCard card, CardState state, int step, double stability, double difficulty, long dueDate, Long lastReview, int mask) {
        return new ReviewCard(
                (mask & 1) != 0 ? card.state : state,
                (mask & 2) != 0 ? card.step : step,
                (mask & 4) != 0 ? card.stability : stability,
                (mask & 8) != 0 ? card.difficulty : difficulty,
                (mask & 16) != 0 ? card.dueDate : dueDate,
                (mask & 32) != 0 ? card.lastReview : lastReview);
    }
}

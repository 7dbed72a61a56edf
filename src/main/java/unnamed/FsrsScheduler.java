/*
 * Schedules flashcard reviews from per-card stability and difficulty. reviewState is the entry
 * point. Based on card state, it updates the memory values. It then either steps through learning
 * or relearning delays in scheduleLearningStep, or graduates the card through scheduleReviewCard
 * to a whole-day interval. Finally it stamps lastReview with now. Times are in milliseconds, step
 * lists are in seconds, and the formulas read their coefficients by index from weights.
 */
package unnamed;

import java.util.List;

public final class FsrsScheduler {
    /**
     * The formulas read indices 0 to 20, with 0 to 3 chosen by grade - 1 as a new card's
     * stability; the static block fills all 21.
     */
    public static final List DEFAULT_WEIGHTS;
    public final List learningSteps;
    public final List relearningSteps;
    public final List weights;

    static {
        Double valueOf = Double.valueOf(0.212d);
        Double valueOf2 = Double.valueOf(1.2931d);
        Double valueOf3 = Double.valueOf(2.3065d);
        Double valueOf4 = Double.valueOf(8.2956d);
        Double valueOf5 = Double.valueOf(6.4133d);
        Double valueOf6 = Double.valueOf(0.8334d);
        Double valueOf7 = Double.valueOf(3.0194d);
        Double valueOf8 = Double.valueOf(0.001d);
        Double valueOf9 = Double.valueOf(1.8722d);
        Double valueOf10 = Double.valueOf(0.1666d);
        Double valueOf11 = Double.valueOf(0.796d);
        Double valueOf12 = Double.valueOf(1.4835d);
        Double valueOf13 = Double.valueOf(0.0614d);
        Double valueOf14 = Double.valueOf(0.2629d);
        Double valueOf15 = Double.valueOf(1.6483d);
        Double valueOf16 = Double.valueOf(0.6014d);
        Double valueOf17 = Double.valueOf(1.8729d);
        Double valueOf18 = Double.valueOf(0.5425d);
        Double valueOf19 = Double.valueOf(0.0912d);
        Double valueOf20 = Double.valueOf(0.0658d);
        Double valueOf21 = Double.valueOf(0.1542d);
        Double[] dArr = new Double[21];
        dArr[0] = valueOf;
        dArr[1] = valueOf2;
        dArr[2] = valueOf3;
        dArr[3] = valueOf4;
        dArr[4] = valueOf5;
        dArr[5] = valueOf6;
        dArr[6] = valueOf7;
        dArr[7] = valueOf8;
        dArr[8] = valueOf9;
        dArr[9] = valueOf10;
        dArr[10] = valueOf11;
        dArr[11] = valueOf12;
        dArr[12] = valueOf13;
        dArr[13] = valueOf14;
        dArr[14] = valueOf15;
        dArr[15] = valueOf16;
        dArr[16] = valueOf17;
        dArr[17] = valueOf18;
        dArr[18] = valueOf19;
        dArr[19] = valueOf20;
        dArr[20] = valueOf21;
        DEFAULT_WEIGHTS = lt4.listOf(dArr);
    }

    // Steps are in seconds.
    public FsrsScheduler() {
        Double relearningStep = Double.valueOf(600.0d);
        Double[] dArr = new Double[2];
        dArr[0] = Double.valueOf(60.0d);
        dArr[1] = relearningStep;
        List list = lt4.listOf(dArr);
        List list2 = lt4.listOfOne(relearningStep);
        // This is the only constructor, so every instance uses the default weights.
        this.weights = DEFAULT_WEIGHTS;
        this.learningSteps = list;
        this.relearningSteps = list2;
    }

    /**
     * due = j + interval days * 86,400,000 ms, e.g. an interval of 3 days puts due 259,200,000 ms
     * after j.
     */
    public static final ReviewCard scheduleReviewCard(long j, FsrsScheduler fsrsScheduler, ReviewCard card) {
        long due = fsrsScheduler.nextInterval(card.stability) * 86400000L + j;
        return ReviewCard.copyWith(card, CardState.review, 0, 0.0d, 0.0d, due, null, 44);
    }

    public final ReviewCard reviewState(ReviewCard card, Rating rating, long now) {
        double d;
        ReviewCard scheduled;
        double d2 = card.difficulty;
        double d3 = card.stability;
        Long l2 = card.lastReview;
        if (l2 != null) {
            // Fractional days since the last review, e.g. 12 hours gives 0.5; a never-reviewed
            // card counts as 0 and takes the same-day formula.
            d = (now - l2.longValue()) / 8.64E7d;
        } else {
            d = 0.0d;
        }
        byte grade = rating.value;
        int ordinal = card.state.ordinal();
        List list = this.learningSteps;
        if (ordinal != 0) {
            List list2 = this.relearningSteps;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // Under one elapsed day, stability comes from initialStability; otherwise it
                    // comes from nextStability at the current retrievability. Difficulty is
                    // updated in both cases.
                    ReviewCard reviewed = ReviewCard.copyWith(card, null, 0, d < 1.0d ? initialStability(d3, grade) : nextStability(card, grade, retrievability(card, now)), nextDifficulty(d2, grade), 0L, null, 51);
                    // A lapse with relearning steps is due after the first step, e.g. 600 s puts
                    // it 600,000 ms after now.
                    if (rating == Rating.again && !list2.isEmpty()) {
                        long due = Math.round(((Number) list2.get(0)).doubleValue() * 1000) + now;
                        scheduled = ReviewCard.copyWith(reviewed, CardState.relearning, 0, 0.0d, 0.0d, due, null, 44);
                        return ReviewCard.copyWith(scheduled, null, 0, 0.0d, 0.0d, 0L, Long.valueOf(now), 31);
                    }
                    scheduled = ReviewCard.copyWith(reviewed, null, 0, 0.0d, 0.0d, (nextInterval(reviewed.stability) * 86400000L) + now, null, 47);
                    return ReviewCard.copyWith(scheduled, null, 0, 0.0d, 0.0d, 0L, Long.valueOf(now), 31);
                }
                // Ordinals beyond 0 to 3 go to to1.b() and return null.
                if (ordinal != 3) {
                    to1.b();
                    return null;
                }
            }
            // Ordinals 1 and 3 update memory the same way as review cards, then use learningSteps
            // only when the state is CardState.learning, otherwise relearningSteps.
            ReviewCard updated = ReviewCard.copyWith(card, null, 0, d < 1.0d ? initialStability(d3, grade) : nextStability(card, grade, retrievability(card, now)), nextDifficulty(d2, grade), 0L, null, 51);
            CardState config = card.state;
            scheduled = scheduleLearningStep(updated, rating, config == CardState.learning ? list : list2, now, config);
        } else {
            // Ordinal 0 seeds stability from weights[grade - 1] floored at 0.001 (e.g. grade 3
            // reads index 2) and difficulty from initialDifficulty clamped to 1..10, then
            // schedules the card as learning.
            scheduled = scheduleLearningStep(ReviewCard.copyWith(card, null, 0, Math.max(((Number) this.weights.get(grade - 1)).doubleValue(), 0.001d), Math.min(Math.max(initialDifficulty(grade), 1.0d), 10.0d), 0L, null, 51), rating, list, now, CardState.learning);
        }
        return ReviewCard.copyWith(scheduled, null, 0, 0.0d, 0.0d, 0L, Long.valueOf(now), 31);
    }

    public final double initialStability(double stability, int rating) {
        double exp = Math.exp(((rating - 3) + ((Number) this.weights.get(18)).doubleValue()) * ((Number) this.weights.get(17)).doubleValue()) * Math.pow(stability, -((Number) this.weights.get(19)).doubleValue());
        // Ratings of 2 and up floor the multiplier at 1 so stability cannot fall; only rating 1
        // can lower it, and either way the result is at least 0.001.
        if (rating >= 2) {
            return Math.max(stability * Math.max(exp, 1.0d), 0.001d);
        }
        return Math.max(stability * exp, 0.001d);
    }

    /**
     * New cards become learning, and empty steps graduate at once. Otherwise the rating ordinal
     * decides: 0 is due after the first step, 1 gets a repeat delay, 2 gets the next step's delay
     * or graduates past the last step, and 3 graduates.
     */
    public final ReviewCard scheduleLearningStep(ReviewCard card, Rating rating, List steps, long now, CardState state) {
        ReviewCard updated;
        double d;
        double d2;
        updated = ReviewCard.copyWith(card, state == CardState.newCard ? CardState.learning : state, 0, 0.0d, 0.0d, 0L, null, 62);
        int i = updated.step;
        if (steps.isEmpty()) {
            return scheduleReviewCard(now, this, updated);
        }
        int ordinal = rating.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        to1.b();
                        return null;
                    }
                    return scheduleReviewCard(now, this, updated);
                }
                int i2 = i + 1;
                if (i2 >= steps.size()) {
                    return scheduleReviewCard(now, this, updated);
                }
                return ReviewCard.copyWith(updated, null, i2, 0.0d, 0.0d, now + Math.round(((Number) steps.get(i2)).doubleValue() * 1000), null, 45);
            }
            // Ordinal 1 delay: a single step is multiplied by 1.5 (600 s gives 900 s). At step 0
            // with several steps it is the mean of the first two ((60 + 600) / 2 = 330 s). Later
            // steps reuse the current step's delay, with the index capped at the last step.
            if (steps.size() == 1) {
                d2 = ((Number) steps.get(0)).doubleValue() * 1.5d;
            } else {
                if (i == 0) {
                    d = (((Number) steps.get(0)).doubleValue() + ((Number) steps.get(1)).doubleValue()) / 2.0d;
                } else {
                    d = ((Number) steps.get(Math.min(i, steps.size() - 1))).doubleValue();
                }
                d2 = d;
            }
            return ReviewCard.copyWith(updated, null, 0, 0.0d, 0.0d, now + Math.round(d2 * 1000), null, 47);
        }
        return ReviewCard.copyWith(updated, null, 0, 0.0d, 0.0d, now + Math.round(((Number) steps.get(0)).doubleValue() * 1000), null, 45);
    }

    public final double initialDifficulty(int rating) {
        // Computes w4 - exp((rating - 1) * w5) + 1, so rating 1 gives exactly w4 because exp(0) is
        // 1. The result is not clamped here; the new-card path clamps it.
        return (((Number) this.weights.get(4)).doubleValue() - Math.exp((rating - 1) * ((Number) this.weights.get(5)).doubleValue())) + 1.0d;
    }

    public final double nextDifficulty(double difficulty, int rating) {
        List list = this.weights;
        // Applies the shift -w6 * (rating - 3), scaled by (10 - D) / 9. Rating 3 leaves D as it
        // is, and the shift fades toward zero as D nears 10.
        double adjusted = (10.0d - difficulty) * (-(((Number) list.get(6)).doubleValue() * (rating - 3))) / 9.0d + difficulty;
        // Mean reversion toward the initial difficulty of rating 4.
        double reverted = initialDifficulty(4) * ((Number) list.get(7)).doubleValue();
        return Math.min(Math.max((1.0d - ((Number) list.get(7)).doubleValue()) * adjusted + reverted, 1.0d), 10.0d);
    }

    public final double retrievability(ReviewCard card, long now) {
        Long l;
        double doubleValue = card.stability;
        if (doubleValue <= 0.0d || (l = card.lastReview) == null) {
            return 0.0d;
        }
        long longValue = l.longValue();
        // Days are floored at 0, so a now earlier than lastReview gives retrievability 1.
        double days = Math.max(0.0d, (now - longValue) / 8.64E7d);
        List list = this.weights;
        // Computes (1 + f * t / S)^-w20 with f = 0.9^(-1/w20) - 1; when t equals S this works out
        // to exactly 0.9.
        return Math.pow((((Math.pow(0.9d, 1.0d / (-((Number) list.get(20)).doubleValue()))) - 1.0d) * days) / doubleValue + 1.0d, -((Number) list.get(20)).doubleValue());
    }

    public final int nextInterval(double stability) {
        // f * (S / f) cancels back to S up to rounding error, so jb2.s0 receives the stability
        // itself; its result is clamped to 1..36500 days.
        double pow = stability / ((Math.pow(0.9d, 1.0d / (-((Number) this.weights.get(20)).doubleValue()))) - 1.0d);
        return Math.min(Math.max(jb2.s0((Math.pow(0.9d, 1.0d / (-((Number) this.weights.get(20)).doubleValue())) - 1.0d) * pow), 1), 36500);
    }

    public final double nextStability(ReviewCard state, int rating, double retrievability) {
        double d;
        double d2 = state.difficulty;
        double d3 = state.stability;
        // Rating 1 uses the lapse formula, capped at S / exp(w18 * w17) and floored at 0.001.
        if (rating == 1) {
            double forgotten = Math.exp(((Number) this.weights.get(14)).doubleValue() * (1.0d - retrievability)) * ((Math.pow(d3 + 1.0d, ((Number) this.weights.get(13)).doubleValue()) - 1.0d) * (((Number) this.weights.get(11)).doubleValue() * Math.pow(d2, -((Number) this.weights.get(12)).doubleValue())));
            return Math.max(Math.min(forgotten, d3 / Math.exp(((Number) this.weights.get(18)).doubleValue() * ((Number) this.weights.get(17)).doubleValue())), 0.001d);
        }
        List list = this.weights;
        double d4 = 1.0d;
        if (rating == 2) {
            d = ((Number) list.get(15)).doubleValue();
        } else {
            d = 1.0d;
        }
        if (rating == 4) {
            d4 = ((Number) list.get(16)).doubleValue();
        }
        // Computes S * (1 + (exp(w10 * (1 - R)) - 1) * (11 - D) * exp(w8) * S^-w9 * m), where m is
        // w15 for rating 2, w16 for rating 4 and 1 otherwise. At R = 1 the growth term is 0, so S
        // is unchanged.
        return Math.max(((Math.exp(((Number) list.get(10)).doubleValue() * (1.0d - retrievability)) - 1.0d) * (((11.0d - d2) * Math.exp(((Number) this.weights.get(8)).doubleValue())) * Math.pow(d3, -((Number) this.weights.get(9)).doubleValue())) * d * d4 + 1.0d) * d3, 0.001d);
    }
}

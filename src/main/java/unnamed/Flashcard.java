/*
 * Holds one immutable flashcard: eight content strings fixed at creation, nine scheduling values
 * and a creation time. After a review, copy builds a new instance through the constructor. It
 * carries over the content and addedAt, and takes each new scheduling value unless a mask bit
 * keeps the old one. masteryLevel maps phase and stability to a labelled level. equals, hashCode
 * and toString cover the same seventeen fields and leave out the derived dueAt.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * One deck entry: its content strings (phrase, pronunciation spelling,
 * English meaning, kind, part of speech, note) plus its scheduling state
 * (phase, step, stability, difficulty, due date, last review, reps, lapses).
 */
public final class Flashcard {

    /**
     * hashCode calls hashCode on each of these strings directly, so all eight must be non-null as
     * annotated.
     */
    @NonNull public final String cardId;
    @NonNull public final String unitId; // the Unit this card belongs to
    @NonNull public final String element;
    @NonNull public final String phonetic;
    @NonNull public final String english;
    @NonNull public final String kind;
    @NonNull public final String partOfSpeech;
    @NonNull public final String note;
    /**
     * Read through CardState.fromValue in masteryLevel, and returned as-is by getState.
     */
    public final int phase;
    public final int step;
    public final double stability;
    public final double difficulty;
    public final long dueDate;
    @Nullable public final Long lastReview; // null if never reviewed
    public final int reps;
    public final int lapses;
    /**
     * Set once; copy always passes the original's value through unchanged.
     */
    public final long addedAt;
    // dueDate under the name the unit-complete screen reads.
    public final Long dueAt;

    /**
     * Stores every argument as given, with no validation or range checks.
     */
    public Flashcard(
        @NonNull String cardId,
        @NonNull String unitId,
        @NonNull String element,
        @NonNull String phonetic,
        @NonNull String english,
        @NonNull String kind,
        @NonNull String partOfSpeech,
        @NonNull String note,
        int phase,
        int step,
        double stability,
        double difficulty,
        long dueDate,
        @Nullable Long lastReview,
        int reps,
        int lapses,
        long addedAt) {
        this.cardId = cardId; this.unitId = unitId; this.element = element; this.phonetic = phonetic; this.english = english; this.kind = kind; this.partOfSpeech = partOfSpeech; this.note = note;
        this.phase = phase; this.step = step; this.stability = stability; this.difficulty = difficulty;
        this.dueDate = dueDate; this.lastReview = lastReview;
        this.reps = reps; this.lapses = lapses; this.addedAt = addedAt;
        // Autoboxes dueDate, so dueAt is never null and always matches dueDate, including on cards
        // built by copy, since copy also goes through this constructor.
        this.dueAt = dueDate;
    }

    /**
     * Copies {@code original}, replacing the scheduling fields. A set bit in
     * {@code mask} keeps the original's value for that field instead.
     */
    public static Flashcard copy(
            Flashcard original,
            int phase,
            int step,
            double stability,
            double difficulty,
            long dueDate,
            Long lastReview,
            int reps,
            int lapses,
            int mask) {
        // Each mask bit from 8 to 15 guards one field, in order: phase, step, stability,
        // difficulty, dueDate, lastReview, reps and lapses. For example, a mask of 0x1100 (bits 8
        // and 12) keeps the original phase and dueDate and takes the other six arguments. A mask
        // of 0 replaces all eight. Bits outside 8 to 15 have no effect.
        return new Flashcard(
                original.cardId,
                original.unitId,
                original.element,
                original.phonetic,
                original.english,
                original.kind,
                original.partOfSpeech,
                original.note,
                (mask & 0b000000000000000100000000) != 0 ? original.phase : phase,
                (mask & 0b000000000000001000000000) != 0 ? original.step : step,
                (mask & 0b000000000000010000000000) != 0 ? original.stability : stability,
                (mask & 0b000000000000100000000000) != 0 ? original.difficulty : difficulty,
                (mask & 0b000000000001000000000000) != 0 ? original.dueDate : dueDate,
                (mask & 0b000000000010000000000000) != 0 ? original.lastReview : lastReview,
                (mask & 0b000000000100000000000000) != 0 ? original.reps : reps,
                (mask & 0b000000001000000000000000) != 0 ? original.lapses : lapses,
                original.addedAt);
    }

    /** The card id and phase under the names the Kotlin store reads. */
    public String getId() {
        return cardId;
    }

    /**
     * Same value as phase, so a store reading getState sees the raw phase number.
     */
    public int getState() {
        return phase;
    }

    /** Coarse mastery level derived from the card's state and, in review, its stability. */
    @NonNull
    public MasteryLevel masteryLevel() {
        // Only review cards are graded by stability. For example, a review card with stability
        // 15.0 fails the first test (< 7.0), passes the second (< 21.0) and gets "Good" at level
        // 3.
        switch (CardState.fromValue(phase)) {
            case newCard:
                return new MasteryLevel("New", 0);
            case learning:
            case relearning:
                return new MasteryLevel("Learning", 1);
            case review:
                // The bounds are exclusive, so a stability of exactly 7.0 is "Good" and exactly
                // 60.0 is "Mastered".
                if (stability < 7.0) return new MasteryLevel("Getting there", 2);
                if (stability < 21.0) return new MasteryLevel("Good", 3);
                if (stability < 60.0) return new MasteryLevel("Strong", 4);
                return new MasteryLevel("Mastered", 5);
            default:
                to1.b();
                return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Compares all seventeen stored fields but not dueAt, which cannot differ when dueDate
        // matches.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flashcard)) {
            return false;
        }
        Flashcard that = (Flashcard) other;
        if (!Objects.equals(cardId, that.cardId)) {
            return false;
        }
        if (!Objects.equals(unitId, that.unitId)) {
            return false;
        }
        if (!Objects.equals(element, that.element)) {
            return false;
        }
        if (!Objects.equals(phonetic, that.phonetic)) {
            return false;
        }
        if (!Objects.equals(english, that.english)) {
            return false;
        }
        if (!Objects.equals(kind, that.kind)) {
            return false;
        }
        if (!Objects.equals(partOfSpeech, that.partOfSpeech)) {
            return false;
        }
        if (!Objects.equals(note, that.note)) {
            return false;
        }
        if (phase != that.phase) {
            return false;
        }
        if (step != that.step) {
            return false;
        }
        // Double.compare counts two NaN values as equal and 0.0 as different from -0.0. This
        // matches Double.hashCode, so equal cards always hash alike.
        if (Double.compare(stability, that.stability) != 0) {
            return false;
        }
        if (Double.compare(difficulty, that.difficulty) != 0) {
            return false;
        }
        if (dueDate != that.dueDate) {
            return false;
        }
        // Objects.equals compares the boxed Long values, and treats two never-reviewed cards (both
        // null) as equal.
        if (!Objects.equals(lastReview, that.lastReview)) {
            return false;
        }
        if (reps != that.reps) {
            return false;
        }
        if (lapses != that.lapses) {
            return false;
        }
        return addedAt == that.addedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // and letting int overflow wrap.
        int result = cardId.hashCode();
        result = result * 31 + unitId.hashCode();
        result = result * 31 + element.hashCode();
        result = result * 31 + phonetic.hashCode();
        result = result * 31 + english.hashCode();
        result = result * 31 + kind.hashCode();
        result = result * 31 + partOfSpeech.hashCode();
        result = result * 31 + note.hashCode();
        result = result * 31 + Integer.hashCode(phase);
        result = result * 31 + Integer.hashCode(step);
        result = result * 31 + Double.hashCode(stability);
        result = result * 31 + Double.hashCode(difficulty);
        result = result * 31 + Long.hashCode(dueDate);
        // A never-reviewed card adds 0 here, rather than failing on the null.
        result = result * 31 + (lastReview == null ? 0 : lastReview.hashCode());
        result = result * 31 + Integer.hashCode(reps);
        result = result * 31 + Integer.hashCode(lapses);
        result = result * 31 + Long.hashCode(addedAt);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field that equals compares, under short keys such as el, ph, en and pos. A
        // null lastReview appears as the text "null".
        StringBuilder builder = new StringBuilder("Flashcard(id=");
        builder.append(cardId).append(", unitId=").append(unitId).append(", el=");
        builder.append(element).append(", ph=").append(phonetic).append(", en=");
        builder.append(english).append(", kind=").append(kind).append(", pos=");
        builder.append(partOfSpeech).append(", note=").append(note).append(", phase=");
        return builder.append(phase).append(", step=").append(step).append(", stability=").append(stability)
                .append(", difficulty=").append(difficulty).append(", due=").append(dueDate)
                .append(", lastReview=").append(lastReview).append(", reps=").append(reps)
                .append(", lapses=").append(lapses).append(", addedAt=").append(addedAt).append(")").toString();
    }
}

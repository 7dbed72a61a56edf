package unnamed;

/** A card's coarse mastery: a label and its level from 0 (new) to 5 (mastered). */
public final class MasteryLevel {
    public final String label;
    public final int level;

    public MasteryLevel(String label, int level) {
        this.label = label;
        this.level = level;
    }
}

package unnamed;

/** A skill review of an exam result as its score line's restart block holds it (SkillReview implements it). */
public interface EntryData {
}

package unnamed;

/** The skill of a score line as its restart block holds it (SkillType implements it). */
public interface EntryActions {
}

package unnamed;

/**
 * The marked full exam as the result screens name it: ExamFeedback implements it (its skills are
 * the attempts, multipleChoice and listening the reading and listening answers, writing the
 * writing items, review the speaking feedback).
 */
public interface SkillReview extends EntryData {
}

package unnamed;

/** The companion the result screens read off SkillReview before showing a marked exam. */
public class SkillReviewCompanion {
}

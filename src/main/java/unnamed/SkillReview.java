package unnamed;

import java.util.List;

/**
 * The marked full exam as the result screens read it: ExamFeedback extends it and fills these from
 * its own properties (its skills are the attempts, multipleChoice and listening the reading and
 * listening answers, writing the writing items, review the speaking feedback).
 */
public abstract class SkillReview implements EntryData {
    public static final SkillReviewCompanion Companion = new SkillReviewCompanion();
    /** SkillAttempt per section, in exam order. */
    public List attempts;
    /** AnswerData per reading question. */
    public List readingAnswers;
    /** AnswerData per listening question. */
    public List listeningAnswers;
    /** WritingItem per writing task. */
    public List writingItems;
    public SpeakingFeedback speakingFeedback;
    /** SectionResult per section, in exam order (ExamScreens' results card). */
    public List sections;
    /** True when every section reached 15/25, false when one fell short, null when not all were marked. */
    public Boolean passed;
    /** The exam's level (A2, B1). */
    public String level;

    /** Each section is out of 25. */
    public int maxScore() {
        return attempts == null ? 0 : attempts.size() * 25;
    }
}

package unnamed;

/** The learning goal as the onboarding compares it (LearningGoal is the enum). */
public interface ResidencyType {
    LearningGoal citizenship = LearningGoal.citizenship;

    /** Whether the goal leads to an exam, so the onboarding asks for its session. */
    boolean requiresNotice();
}

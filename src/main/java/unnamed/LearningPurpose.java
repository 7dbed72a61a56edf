package unnamed;

/** The learner's goal under the name some screens compare it by (LearningGoal is the enum). */
public interface LearningPurpose {
    LearningGoal citizenship = LearningGoal.citizenship;

    /** Whether the goal leads to an exam, so its exam session is kept. */
    boolean isValid();
}

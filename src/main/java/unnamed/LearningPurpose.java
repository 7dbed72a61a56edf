package unnamed;

/** The learner's goal under the name some screens compare it by (LearningGoal is the enum). */
public final class LearningPurpose {
    public static final LearningGoal citizenship = LearningGoal.citizenship;
}

package unnamed;

/** The learner's goal as the picture screen names its type; LearningGoal is the one goal enum. */
public interface ExamGoal {
    LearningGoal citizenship = LearningGoal.citizenship;
    Object Companion = LearningGoal.Companion;
}

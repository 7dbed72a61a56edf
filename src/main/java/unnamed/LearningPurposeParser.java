package unnamed;

/** Reads a stored goal name as the onboarding compares it (LearningGoal.parse). */
public final class LearningPurposeParser {
    public static LearningGoal parse(String name) {
        return LearningGoal.parse(name);
    }
}

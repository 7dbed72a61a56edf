package unnamed;

/** Parsers of the stored learner profile answers: y the learning goal, x the target certificate level. */
public final class mp1 {
    private mp1() {
    }

    public static LearningGoal y(String name) {
        return LearningGoal.parse(name);
    }

    public static GoalLevel x(String name) {
        return CertificateLevel.parse(name);
    }
}

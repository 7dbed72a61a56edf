package unnamed;

/** Reads the stored goal and certificate level (null when the value is not one of them). */
public final class ExamParsers {
    public static LearningGoal parseGoal(String value) {
        return LearningGoal.parse(value);
    }

    public static CertificateLevel parseLevel(String value) {
        return CertificateLevel.parse(value);
    }
}

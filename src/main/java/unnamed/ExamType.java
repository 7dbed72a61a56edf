package unnamed;

/** A test result's type as the home's unlock banner names it: fullExam is AttemptType.fullExam. */
public interface ExamType {
    AttemptType fullExam = AttemptType.fullExam;
}

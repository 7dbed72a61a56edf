package unnamed;

/** Tells whether an answer to the current question is right. */
public interface AnswerChecker {
    boolean isCorrect(String answer);
}

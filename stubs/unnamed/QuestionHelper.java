// Stands in for a holder R8 merged under the name QuestionHelper: s the question-and-answer icon (QuestionAnswer).
package unnamed;

public final class QuestionHelper {
    private QuestionHelper() {
    }

    public static VectorIcon s() { return IconCopies.questionAnswer(); }
}

package unnamed;

/** The heading an exercise gets when it has no text of its own. */
public final class PromptTextUtils {
    public static String labelFor(ExerciseKind kind) {
        switch (kind) {
            case choose: return "Choose the right answer";
            case listen: return "Listen and choose";
            case gap: return "Fill the gap";
            case build: return "Build the sentence";
            case match: return "Match the pairs";
            case dictation: return "Write what you hear";
            default: return "Say it";
        }
    }
}

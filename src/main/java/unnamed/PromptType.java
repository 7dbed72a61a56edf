package unnamed;

/** The kinds of a prompt (an exercise) under the name the answer feedback reads them by. */
public final class PromptType {
    public static final ExerciseKind choose = ExerciseKind.choose;
    public static final ExerciseKind listen = ExerciseKind.listen;
    public static final ExerciseKind gap = ExerciseKind.gap;
    public static final ExerciseKind build = ExerciseKind.build;
    public static final ExerciseKind match = ExerciseKind.match;
    public static final ExerciseKind dictation = ExerciseKind.dictation;
    public static final ExerciseKind speak = ExerciseKind.speak;
}

package unnamed;

/** The kinds of an exercise under the name the practice builders (UiHelpers) read them by. */
public final class ExerciseType {
    public static final ExerciseKind choose = ExerciseKind.choose;
    public static final ExerciseKind gap = ExerciseKind.gap;
    public static final ExerciseKind dictation = ExerciseKind.dictation;
    public static final ExerciseKind speak = ExerciseKind.speak;
}

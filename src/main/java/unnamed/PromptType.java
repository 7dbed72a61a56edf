package unnamed;

/** The kinds of a prompt (an exercise) under the name the answer feedback reads them by: ExerciseKind implements it. */
public interface PromptType {
    ExerciseKind choose = ExerciseKind.choose;
    ExerciseKind listen = ExerciseKind.listen;
    ExerciseKind gap = ExerciseKind.gap;
    ExerciseKind build = ExerciseKind.build;
    ExerciseKind match = ExerciseKind.match;
    ExerciseKind dictation = ExerciseKind.dictation;
    ExerciseKind speak = ExerciseKind.speak;
}

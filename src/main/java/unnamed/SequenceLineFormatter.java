package unnamed;

/** One pair of a match exercise as a line of the right answer: "Greek — English". */
public final class SequenceLineFormatter implements nh1 {
    public final byte kind;
    public final Exercise question;

    public SequenceLineFormatter(Exercise question, byte kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ExerciseItem pair = (ExerciseItem) item;
        return pair.el + " — " + pair.en;
    }
}

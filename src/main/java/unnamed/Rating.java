package unnamed;

/** The learner's answer to a review; value is the FSRS grade 1-4. */
public enum Rating {
    again((byte) 1),
    hard((byte) 2),
    good((byte) 3),
    easy((byte) 4);

    public final byte value;

    Rating(byte value) {
        this.value = value;
    }
}
